package unnamed

/**
 * 单例对象
 */
internal object DefaultHolder
