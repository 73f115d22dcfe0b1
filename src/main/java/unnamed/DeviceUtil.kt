package unnamed

import android.provider.Settings
import com.selvebex.meditate.App
import java.util.UUID

object DeviceUtil {
    /**
     * ANDROID_ID, or a random id where the device gives none; kept once made.
     */
    @JvmStatic
    fun getDeviceId(): String {
        // A stored id is returned first, so a random id stays the same across calls.
        val saved = PreferenceStore["device_id", ""] as String
        if (saved.isNotEmpty()) return saved
        val androidId = Settings.Secure.getString(App.globalContext.contentResolver, Settings.Secure.ANDROID_ID)
        // A null or empty ANDROID_ID falls back to a random UUID.
        val id = if (androidId.isNullOrEmpty()) UUID.randomUUID().toString() else androidId
        PreferenceStore.put("device_id", id)
        return id
    }
}
