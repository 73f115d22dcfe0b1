package com.jallenia.base.view

import android.app.Dialog
import android.content.Context
import com.cswxwssb.walktraveler.R

/**
 * A dialog without title or frame, for content that draws its own card.
 */
class CustomDialog(context: Context) : Dialog(context, R.style.CustomDialog)
