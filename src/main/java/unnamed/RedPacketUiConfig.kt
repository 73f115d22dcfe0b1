/*
 * Supplies fixed values to whatever reads an AdActionListener: each Int getter returns a layout or
 * drawable resource id from one of two generated R classes, the app name and enabled flag are
 * constants, and both view callbacks do nothing. No state is kept, so every call returns the same
 * value and calls may come in any order.
 */
package unnamed

import android.view.View
import com.jallenia.sign_utils.R
import java.util.Date

class RedPacketUiConfig : AdActionListener {
    /**
     * The fully qualified R refers to the other module's resources, not the imported R.
     */
    override fun getAdSpaceId(): Int? {
        return com.cswxwssb.walktraveler.R.layout.activity_red_packet
    }

    override fun getChannelId(): Int? {
        return R.layout.dialog_sign_award_layout
    }

    override fun getSlotId(): Int? {
        return R.layout.dialog_sign_leave_layout
    }

    override fun getAppId(): Int? {
        return R.layout.dialog_withdrawal_layout
    }

    override fun getAppName(): String {
        return "走路行者"
    }

    override fun isEnabled(): Boolean? {
        return true
    }

    override fun getPlatformId(): Int? {
        return R.layout.dialog_sign_new_user_packet_layout
    }

    override fun getAdSource(): Int? {
        return com.cswxwssb.walktraveler.R.layout.activity_red_packet_rule
    }

    override fun getStyleId(): Int? {
        return R.layout.item_reward_history
    }

    override fun getWidth(): Int? {
        return R.layout.item_red_packet_marquee
    }

    /**
     * Ignores all arguments and records nothing.
     */
    override fun onAdRendered(
        itemView: View,
        index: Int,
        errorCode: Boolean,
        failed: Boolean
    ) {
    }

    override fun onAdTouched(itemView: View, rewardDate: Date, PostVideoEventAdTitle: Double) {
    }

    override fun getCornersRadius(): Int {
        return R.drawable.ic_reward_video
    }

    override fun getBorderWidth(): Int {
        return com.cswxwssb.walktraveler.R.drawable.icon_app_logo
    }
}
