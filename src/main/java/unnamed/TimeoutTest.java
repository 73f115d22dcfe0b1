/*
 * Runtime method annotation holding a timeout and an expected throwable type.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 超时测试注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TimeoutTest
{
    long timeout() default 0L;

    /**
     * Defaults to the nested NoExpectedException class when no type is given.
     */
    Class<? extends Throwable> expected() default NoExpectedException.class;

    public static class NoExpectedException extends Throwable
    {
        private static final long serialVersionUID = 1L;

        /**
         * Private, so only code inside TimeoutTest can construct it.
         */
        private NoExpectedException()
        {
        }
    }

}
