package unnamed;

/**
 * Empty final class with no members declared in its body.
 */
public final class ViewHolderHelper {
}
