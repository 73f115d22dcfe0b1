/*
 * Lets ad configuration run without a user ID; the Context argument is unused.
 */
package unnamed

import android.content.Context
import com.jallenia.ad.config.AdCfgInject

/**
 * 此类默认提供了一个不带用户ID的实现，它将始终返回空字符串。
 */
internal class EmptyUserIdAdCfgInject : AdCfgInject {
    override fun getUserId(ctx: Context): String {
        return ""
    }
}
