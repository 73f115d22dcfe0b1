package unnamed;

/**
 * Declares one log method taking two strings, an int and variable arguments.
 */
public interface Logger2 {
    void log(final String str, final String str2, final int n, final Object... array);
}
