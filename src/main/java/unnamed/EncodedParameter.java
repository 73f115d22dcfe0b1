/*
 * Runtime-visible annotation for parameters with a single boolean encoded flag, false unless set.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Documented
@Target(java.lang.annotation.ElementType.PARAMETER)
@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EncodedParameter {
  boolean encoded() default false;
}
