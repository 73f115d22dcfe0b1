/*
 * Combines Named and Described and restates the required name property.
 */
package unnamed

public interface NamedSource<out T> : Named, Described {
    override val name: String
}
