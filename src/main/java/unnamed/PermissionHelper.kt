package unnamed

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/**
 * Asks for runtime permissions through PermissionX:
 * `request(activity).permissions(...).onResult { allGranted, granted, denied -> }`.
 */
object PermissionHelper {

    fun request(activity: FragmentActivity) = Request(activity)

    class Request(private val activity: FragmentActivity) {
        private var names: List<String> = emptyList()

        fun permissions(vararg permissions: String) = apply { names = permissions.toList() }

        fun onResult(result: (Boolean, List<String>, List<String>) -> Unit) {
            PermissionX.init(activity).permissions(names).request { allGranted, grantedList, deniedList ->
                result(allGranted, grantedList, deniedList)
            }
        }
    }
}
