/*
 * Two entry points share PermissionX: a builder that hands its three results straight to a lambda,
 * and a Java-facing call that splits them into handler notifications.
 */
package unnamed

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/**
 * Asks for runtime permissions through PermissionX:
 * `request(activity).permissions(...).onResult { allGranted, granted, denied -> }`.
 */
object PermissionHelper {

    fun request(activity: FragmentActivity) = Request(activity)

    /** Asks as [request] does; the handler passes what was granted and what was denied to the callback. */
    @JvmStatic
    fun startRequest(activity: Activity, permissions: ArrayList<String>, handler: PermissionResultHandler, callback: PermissionCallback?) {
        // The cast requires a FragmentActivity; any other Activity throws ClassCastException
        // before anything is asked.
        PermissionX.init(activity as FragmentActivity).permissions(permissions).request { allGranted, grantedList, deniedList ->
            if (grantedList.isNotEmpty()) handler.notifyGranted(activity, permissions, grantedList, allGranted, callback)
            // A mixed result calls the handler twice, granted first; an empty list skips its call.
            if (deniedList.isNotEmpty()) handler.notifyDenied(activity, permissions, deniedList, false, callback)
        }
    }

    class Request(private val activity: FragmentActivity) {
        private var names: List<String> = emptyList()

        /**
         * Replaces rather than adds, so a second call keeps only its own names.
         */
        fun permissions(vararg permissions: String) = apply { names = permissions.toList() }

        /**
         * Nothing is asked until this runs; with no names set, PermissionX gets an empty list.
         */
        fun onResult(result: (Boolean, List<String>, List<String>) -> Unit) {
            PermissionX.init(activity).permissions(names).request { allGranted, grantedList, deniedList ->
                result(allGranted, grantedList, deniedList)
            }
        }
    }
}
