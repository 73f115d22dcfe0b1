// Stand-in for the maker's ad library (com.jallenia.ad, served by no registry): what the app hands
// it about the user. No ad is loaded anywhere in this stand-in.
package com.jallenia.ad.config

import android.content.Context

interface AdCfgInject {
    fun getUserId(ctx: Context): String
}
