/*
 * An abstract base whose subclasses must supply an error through getError.
 */
package unnamed;

public abstract class ThrowableSource {
    protected ThrowableSource() {}

    protected abstract Throwable getError();
}
