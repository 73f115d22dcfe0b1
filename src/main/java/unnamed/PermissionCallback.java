package unnamed;

import java.util.List;

/**
 * Only onGranted must be implemented; onDenied defaults to doing nothing.
 */
public interface PermissionCallback {

	/**
	 * Called with the permissions that were granted.
	 */
	void onGranted( List<String> grantedPermissions, boolean unused );

	/**
	 * Called with the permissions that were denied.
	 */
	default void onDenied( List<String> deniedPermissions, boolean unused ){}

}
