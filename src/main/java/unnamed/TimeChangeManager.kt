/*
 * Registers a TimeChangeBroadcastReceiver for date-change, minute-tick and time-set broadcasts.
 * TimeListener objects are notified of date and time events in the order they were added.
 * Listeners are never removed.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.jallenia.base.receiver.TimeChangeBroadcastReceiver

/**
 * 实时更新时间 日期
 */
object TimeChangeManager {

    private var receiver: TimeChangeBroadcastReceiver? = null
    private var listeners: ArrayList<TimeListener> = ArrayList()

    interface TimeListener {
        fun onDateChanged()

        fun onTimeChanged()
    }

    fun register(context: Context) {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_DATE_CHANGED)
        intentFilter.addAction(Intent.ACTION_TIME_TICK)
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED)
        // The receiver is created once and reused, so each register call registers that same
        // object with the given context.
        if (receiver == null) {
            receiver = TimeChangeBroadcastReceiver()
        }
        context.registerReceiver(receiver, intentFilter)
    }

    fun addListener(listener: TimeListener) {
        // Duplicates are kept, so a listener added twice is called twice.
        listeners.add(listener)
    }

    /**
     * 日期变更
     */
    fun notifyDateChanged() {
        listeners.forEach {
            it.onDateChanged()
        }
    }

    /**
     * 时间变更
     */
    fun notifyTimeChanged() {
        listeners.forEach {
            it.onTimeChanged()
        }
    }

}
