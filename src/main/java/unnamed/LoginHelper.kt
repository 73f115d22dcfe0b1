package unnamed

import android.app.Activity
import android.content.Intent
import com.selvebex.meditate.event.LoginEvent
import com.selvebex.meditate.ui.activity.LoginActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Where a screen asks for a login: [show] opens the login page, [loginTourist] makes sure an
 * account is loaded, registering this device's tourist where none is.
 */
class LoginHelper private constructor() {

    interface LoginCallback {
        fun onSuccess()
        fun onError(error: String)
    }

    interface Listener {
        fun onSuccess()
        fun onError(error: String)
    }

    companion object {
        private val helper by lazy { LoginHelper() }

        @JvmStatic
        fun getInstance() = helper
    }

    /** The listener of the login page opened last, told when it ends in a login. */
    private var pending: Listener? = null

    /**
     * Registered once for the life of the process, since the instance is a lazy singleton.
     */
    init {
        EventCenter.getDefault().register(this)
    }

    fun show(activity: Activity, listener: Listener) {
        // Only one listener waits at a time; a second show replaces the first.
        pending = listener
        activity.startActivity(Intent(activity, LoginActivity::class.java))
    }

    /** Any LoginEvent closes the login page (LoginActivity), so it ends the wait too. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogin(event: LoginEvent) {
        // Runs on the main thread, as the subscription declares.
        pending?.onSuccess()
        // Cleared so the listener is told only once.
        pending = null
    }

    /** Signs in as this device's tourist where no account is loaded; a loaded account is kept. */
    fun loginTourist(activity: Activity, callback: LoginCallback) {
        // With an account already loaded, the callback fires at once, before this returns.
        if (AccountHelper.isLoggedIn()) return callback.onSuccess()
        UserManagement.instance.doRegisterTourist { success ->
            if (success) callback.onSuccess() else callback.onError("游客登录失败，请检查网络")
        }
    }
}
