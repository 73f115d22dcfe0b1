package unnamed;

/**
 * An item that can report its own name through getName.
 */
public interface NamedItem {
    /** Returns the name for this item */
    String getName();
}
