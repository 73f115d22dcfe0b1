/*
 * Single-method contract that tests a boolean and returns a boolean result.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public interface BooleanChecker extends Checkable3 {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean check(boolean b);
}
