package unnamed

import com.selvebex.meditate.App

/**
 * Holds the OAID SDK's certificate, read from the app's assets. An empty name loads nothing.
 */
object CertManager {
    var cert: String = ""
        private set

    fun load(fileName: String) {
        if (fileName.isEmpty()) return
        // Reads the whole file; a missing asset throws an IOException.
        cert = App.globalContext.assets.open(fileName).bufferedReader().use { it.readText() }
    }
}
