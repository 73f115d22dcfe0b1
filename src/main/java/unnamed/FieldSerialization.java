/*
 * Runtime annotation for fields with two flags, both true by default, for whether the field is
 * serialized and whether it is deserialized.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldSerialization {
    boolean serialize() default true;

    boolean deserialize() default true;
}
