/*
 * Default hooks for a permission request flow. requestPermissions passes a copy of the permission
 * list, this handler and the callback to PermissionHelper.startRequest. The notify methods forward
 * results to the callback. An implementation can override the notify methods to use the activity
 * or the full permission list before forwarding, or instead of it.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public interface PermissionResultHandler {

    /**
     * 请求权限
     */
    default void requestPermissions(Activity activity, PermissionCallback callback, List<String> permissions) {
        // The list is copied, so the caller's later changes to its own list do not reach the
        // request.
        PermissionHelper.startRequest(activity, new ArrayList<>(permissions),this, callback);
    }

    /**
     * 通知给调用者的权限回调
     */
    default void notifyDenied(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                              boolean never,  PermissionCallback callback) {
        // A null callback turns the notification into a no-op.
        if (callback == null) {
            return;
        }
        callback.onDenied(deniedPermissions, never);
    }

    /**
     * 通知给调用者的权限回调
     */
    default void notifyGranted(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                               boolean all,  PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onGranted(grantedPermissions, all);
    }
}
