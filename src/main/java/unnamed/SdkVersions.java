package unnamed;

import android.os.Build;

/** Static checks of the running platform version. */
final class SdkVersions {

  /** Is Android 8 (Oreo) or later. */
  static boolean isAndroid8OrLater() {
    // Each check compares the running SDK level, so it holds on the named release and every later
    // one.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  /** Is Android 9 (Pie) or later. */
  static boolean isAndroid9OrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
  }

  /** Is Android 10 (Q) or later. */
  static boolean isAndroid10OrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }

  /** Is Android 11 (R) or later. */
  static boolean isAndroid11OrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }

  /** Is Android 12 (S) or later. */
  static boolean isAndroid12OrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
  }

  /**
   * These four checks take no input and always return true on any platform version.
   */
  static boolean isSupported() {
    return true;
  }

  static boolean isEnabled() {
    return true;
  }

  static boolean isAvailable() {
    return true;
  }

  static boolean isReady() {
    return true;
  }
}
