package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented //
@Retention(RetentionPolicy.RUNTIME) //
@Target(ElementType.PARAMETER) //
public @interface EncodedParameter2 {
  /**
   * Specifies whether the argument value to the annotated method parameter is already encoded.
   */
  boolean encoded() default false;
}
