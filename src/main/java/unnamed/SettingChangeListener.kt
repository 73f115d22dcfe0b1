package unnamed

/**
 * What the skin settings dialog reports: the tap text, the auto mode, the chosen skin, the
 * minutes, 0 for a trial of a locked skin or 1 for the confirmed setting, and the skin's time left.
 */
interface SettingChangeListener {
    /**
     * Trial and confirmed settings share this call, and status tells them apart.
     */
    fun onSettingChanged(content: String, isAutoMode: Boolean, skinId: Int, minutes: Int, status: Int, leaveTime: Int)
}
