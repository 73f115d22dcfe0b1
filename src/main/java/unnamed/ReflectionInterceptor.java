/*
 * Callback that receives class name, method name, Method and arguments, and returns a boolean.
 */
package unnamed;

import java.lang.reflect.Method;

public interface ReflectionInterceptor {

    boolean intercept(String className, String methodName, Method originalCallInstance, Object... arguments);

}
