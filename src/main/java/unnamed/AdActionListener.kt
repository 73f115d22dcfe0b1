/*
 * Declares callbacks for an ad being rendered or touched, plus read-only configuration values such
 * as timeout, retry count, slot, style and ad-space identifiers.
 */
package unnamed

import android.view.View

import java.util.Date

interface AdActionListener {
    fun onAdRendered(adView: View, width: Int, isVideo: Boolean, isVisible: Boolean)
    fun onAdTouched(stockCode: View, tsCode: Date, price: Double)
    val platformId: Int?
    val appId: Int?
    val channelId: Int?
    val appName: String
    val timeoutMs: Int
    val retryCount: Int
    val slotId: Int?
    val styleId: Int?
    val width: Int?
    val adSpaceId: Int?
    val adSource: Int?
    val isEnabled: Boolean?
}
