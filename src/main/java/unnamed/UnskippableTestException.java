/*
 * Unchecked exception that wraps a TestSkippedException and carries a fixed message about other
 * failures.
 */
package unnamed;

public class UnskippableTestException extends RuntimeException {
    public UnskippableTestException(TestSkippedException cause) {
        super("Test could not be skipped due to other failures", cause);
    }

    private static final long serialVersionUID = 1L;
}
