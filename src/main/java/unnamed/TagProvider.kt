package unnamed

object TagProvider {
    const val tagName = "meditate"

    /** Seconds left as "mm:ss", from an hour up as "h:mm:ss". */
    fun formatCountDown(seconds: Int): String {
        // Example: 3725 s gives h 1, m 2, s 5, shown as "1:02:05". 125 s gives "02:05".
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }
}
