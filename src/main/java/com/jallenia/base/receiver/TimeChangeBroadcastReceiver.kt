/*
 * Receiver that sorts clock broadcasts into date changes and time changes and reports each to
 * TimeChangeManager.
 */
package com.jallenia.base.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.TimeChangeManager

/**
 * Hands the system's date and time broadcasts to TimeChangeManager's listeners.
 */
class TimeChangeBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_DATE_CHANGED) {
            TimeChangeManager.notifyDateChanged()
        } else {
            // Every other action delivered here, whatever it is, is reported as a time change.
            TimeChangeManager.notifyTimeChanged()
        }
    }
}
