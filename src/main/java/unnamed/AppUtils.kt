/*
 * Holds app helpers: a tip overlay shown over an activity while a reward request runs, a UUID
 * generated once and kept in MMKV, and a phone number format check.
 */
package unnamed

import android.app.Activity
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.tools.util.MMKVUtil
import com.jallenia.base.R
import java.util.UUID

object AppUtils {

    /**
     * Builds the tip with currentActivity and adds it to that activity's window; any
     * exception is swallowed and no tip appears.
     */
    val rewardTipShower: (Activity) -> Unit = { currentActivity: Activity ->
        try {
            val context = AppContext
            val decorView = currentActivity.window.decorView
            val flTipsRoot = currentActivity.layoutInflater.inflate(R.layout.layout_settings_tip, null)
            val tipsView = flTipsRoot.findViewById<TextView>(R.id.tv_tip)
            // When the value stored under this key is non-empty it is shown in parentheses in the
            // tip text; otherwise the plain message is used.
            val countUserID = SpUtils.getInstance(context.spName).getString("xxx:agree")
            if(!TextUtils.isEmpty(countUserID)){
                tipsView.text = String.format("奖励申请中(%s)...请勿退出",countUserID)
            }else{
                tipsView.text = "奖励申请中...请勿退出"
            }
            // The tip is attached only when the decor view is a ViewGroup; otherwise nothing is
            // shown.
            if (decorView is ViewGroup) {
                decorView.addView(flTipsRoot)
            }
        } catch (_: Exception) {

        }

    }
    fun getOrCreateUuid(): String {
        var uuid = MMKVUtil.get("UUID", "").toString()
        // An empty stored value counts as missing, so a new random UUID is generated and saved for
        // later calls.
        if (uuid.isEmpty()){
            uuid = UUID.randomUUID().toString()
            MMKVUtil.save("UUID",uuid)
        }
        return uuid
    }
    fun isPhoneNumber(phone: String): Boolean {
        // Matches exactly 11 digits starting with 1 and a second digit of 3 to 9; 13800138000
        // passes, 12800138000 does not.
        val regex = "^1[3-9]\\d{9}$"
        return Regex(regex).matches(phone)
    }
}
