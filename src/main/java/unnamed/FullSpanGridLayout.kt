/*
 * Specializes the span layout base for LayoutParams, passing false to its constructor.
 */
package unnamed

internal class FullSpanGridLayout : BaseSpanLayout<LayoutParams>(false)
