/*
 * Keeps the current user for the whole process and keeps it in step with local preferences and the
 * server. A single shared instance holds the UserBean in memory. loadCachedUser fills it, along
 * with the cached app config and ring info, from JSON strings in PreferenceStore, while tourist
 * registration, WeChat binding and unregistering get a user from the server. Each network call
 * runs on the IO dispatcher in the process lifecycle scope, so no single screen owns it. On a
 * "200" response it replaces the in-memory user, writes it to preferences and posts
 * LoginEvent(true), then calls back on the main thread. getToken reads whatever user is current,
 * so calls made before any user exists send an empty token.
 */
package unnamed

import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.selvebex.meditate.event.LoginEvent
import com.selvebex.meditate.net.apiWallpaper
import com.selvebex.meditate.util.CommonUtil
import com.jallenia.base.data.bean.AppConfig
import com.jallenia.base.data.bean.UserBean
import com.jallenia.base.data.bean.UserRingBean
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserManagement {

    companion object {
        /**
         * Built on first access under a lock, so threads that reach it first at the same time
         * still share one object.
         */
        val instance: UserManagement by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UserManagement()
        }
    }

    private val tag = UserManagement::class.java.simpleName
    /**
     * Any caller can read it, but only this class replaces it; it stays null until a cached or
     * server user has been loaded.
     */
    var userInfo: UserBean? = null
        private set
    /**
     * Set only from the SAVE_REQUEST_CONFIG entry in loadCachedUser.
     */
    private var appConfig: AppConfig? = null
    private var userRingBean: UserRingBean? = null

    /**
     * 保存用户信息
     */
    fun saveUserBean(userBean: UserBean) {
        // Replaces the in-memory user and writes it under USER_INFO_KEY, the key that
        // loadCachedUser reads back.
        this.userInfo = userBean
        PreferenceStore["USER_INFO_KEY"] = userBean
    }

    /**
     * 获取登陆类型
     */
    fun getLoginType() = userInfo?.login_type ?: 0

    /**
     * 获取token
     */
    fun getToken(): String = if (userInfo != null) userInfo!!.token else ""

    /**
     * 微信登陆
     *
     * @param code String （微信登陆返回的code）
     * @param callback Callback<Boolean, Unit>?
     */
    fun doBindWechat(code: String, callback: Callback<Boolean, Unit>?) {
        // Each branch below switches to Main before it calls the callback, which gets true only
        // for a "200" response.
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                val params = HashMap<String, String>()
                params["deviceId"] = DeviceUtil.getDeviceId()
                params["code"] = code
                params["realChannel"] = CommonUtil.getRealChannel()
                // Sends the current token, which is an empty string when no user is loaded yet.
                apiWallpaper.doBindWechat(params, getToken())
            }.onSuccess { resp ->
                if (resp.code == "200") {
                    userInfo = resp.data
                    val loginJson = JsonUtil.toJson(resp.data)
                    PreferenceStore["USER_INFO_KEY"] = loginJson
                    // Only this path stores the WeChat code next to the user.
                    PreferenceStore["USER_WX_CODE_KEY"] = code
                    EventCenter.getDefault().post(LoginEvent(true))
                    // Runs after the event has been posted and writes the returned user again
                    // through saveUserBean.
                    saveUserBean(resp.data)
                    withContext(Dispatchers.Main) {
                        callback?.invoke(true)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        callback?.invoke(false)
                    }
                }
            }.onFailure {
                LogUtil.print("配置请求失败")
                withContext(Dispatchers.Main) {
                    callback?.invoke(false)
                }
            }
        }
    }

    /**
     * 注册用户 游客模式
     */
    fun doRegisterTourist(callback: Callback<Boolean, Unit>?) {
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            // Any exception raised while building the parameters or making the request goes to
            // onFailure, which reports false.
            runCatching {
                val params = HashMap<String, String>()
                params["deviceId"] = DeviceUtil.getDeviceId()
                params["model"] = Build.MODEL
                params["channel"] = AppInfo.channel
                params["version"] = AppInfo.version
                // A fixed client identifier sent with every tourist registration.
                params["appClient"] = "100001"
                apiWallpaper.doRegisterTourist(params, getToken())
            }.onSuccess { resp ->
                if (resp.code == "200") {
                    userInfo = resp.data
                    val loginJson = JsonUtil.toJson(resp.data)
                    PreferenceStore["USER_INFO_KEY"] = loginJson
                    EventCenter.getDefault().post(LoginEvent(true))
                    withContext(Dispatchers.Main) {
                        callback?.invoke(true)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        callback?.invoke(false)
                    }
                }
            }.onFailure { e ->
                LogUtil.print("oktab--->" + e.message)
                withContext(Dispatchers.Main) {
                    callback?.invoke(false)
                }
            }
        }
    }

    /**
     * 读取本地缓存
     */
    fun loadCachedUser() {
        //获取本地登陆保存的信息
        val loginJson = PreferenceStore["USER_INFO_KEY", ""] as String
        // The empty default means nothing was stored, so the field keeps its current value.
        if (!TextUtils.isEmpty(loginJson)) {
            try {
                // Malformed JSON is printed and ignored, which leaves userInfo as it was rather
                // than clearing it.
                userInfo = Gson().fromJson(loginJson, UserBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //获取本地保存的配置信息
        val configJson = PreferenceStore["SAVE_REQUEST_CONFIG", ""] as String
        if (!TextUtils.isEmpty(configJson)) {
            try {
                appConfig = Gson().fromJson(configJson, AppConfig::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Each of the three entries is parsed on its own, so a bad config string does not stop the
        // ring info from loading.
        val ringInfoJson = PreferenceStore["USER_RING_INFO_KEY", ""] as String
        if (!TextUtils.isEmpty(ringInfoJson)) {
            try {
                userRingBean = Gson().fromJson(ringInfoJson, UserRingBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 注销帐号
     */
    fun unregister(callback: Callback<Boolean, Unit>?) {
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                // Sends an empty parameter map, so the request carries nothing but the current
                // token.
                apiWallpaper.unregister(HashMap(), getToken())
            }.onSuccess { resp ->
                if (resp.code == "200") {
                    // On unregistering the server's returned user replaces the current one and is
                    // stored as the new cached user, and a LoginEvent(true) is posted just as after
                    // a login.
                    userInfo = resp.data
                    val loginJson = JsonUtil.toJson(resp.data)
                    PreferenceStore["USER_INFO_KEY"] = loginJson
                    EventCenter.getDefault().post(LoginEvent(true))
                    withContext(Dispatchers.Main) {
                        callback?.invoke(true)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        callback?.invoke(false)
                    }
                }
            }.onFailure {
                LogUtil.print("游客请求失败")
                withContext(Dispatchers.Main) {
                    callback?.invoke(false)
                }
            }
        }
    }
}
