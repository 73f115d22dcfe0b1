package unnamed

/**
 * The data source a view model loads through; [T] is what it loads.
 */
open class Repository<T>
