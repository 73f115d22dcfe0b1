package unnamed

/**
 * The login state as the settings screen observes it: an observer is told at once whether an
 * account (tourist included) is loaded.
 */
object LoginStateBus {
    /**
     * The observer is called once, right away; it hears of no later change.
     */
    fun observe(observer: (Boolean) -> Unit) = observer(AccountHelper.isLoggedIn())
}
