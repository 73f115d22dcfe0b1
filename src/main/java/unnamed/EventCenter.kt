package unnamed

/**
 * The app's event bus, greenrobot's, under the names the code gives it.
 */
typealias EventCenter = org.greenrobot.eventbus.EventBus
/**
 * Both aliases name the same type; getDefault() gives the same instance through either.
 */
typealias EventBus = org.greenrobot.eventbus.EventBus
