/*
 * Returns the error the given source reports, passed through unchanged.
 */
package unnamed;

public final class ThrowableUtils {

	public static Throwable getThrowable(ThrowableSource throwableSource) {
		return throwableSource.getError();
	}

}
