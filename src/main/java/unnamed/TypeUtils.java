/*
 * Reflection helpers: a primitive test that accepts only Class instances, and a mapping from each
 * primitive class to its wrapper, such as int.class to Integer.class.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeUtils {

	/**
	 * Parameterized and other non-Class types return false, and so does null.
	 */
	public static boolean isPrimitiveType(Type type) {
		return type instanceof Class<?> && ((Class<?>) type).isPrimitive();
	}

	/**
	 * 转换 Class 为包装 Class
	 *
	 * @param clazz 需要转换的 Class
	 * @param       <T> 包装 Class 的泛型
	 * @return 转换的包装 Class
	 */
	public static <T> Class<T> toWrapperClass(Class<T> clazz) {
		if (clazz == Integer.TYPE) {
			return (Class<T>) Integer.class;
		} else if (clazz == Float.TYPE) {
			return (Class<T>) Float.class;
		} else if (clazz == Byte.TYPE) {
			return (Class<T>) Byte.class;
		} else if (clazz == Double.TYPE) {
			return (Class<T>) Double.class;
		} else if (clazz == Long.TYPE) {
			return (Class<T>) Long.class;
		} else if (clazz == Character.TYPE) {
			return (Class<T>) Character.class;
		} else if (clazz == Boolean.TYPE) {
			return (Class<T>) Boolean.class;
		} else if (clazz == Short.TYPE) {
			return (Class<T>) Short.class;
		} else if (clazz == Void.TYPE) {
			return (Class<T>) Void.class;
		} else {
			// Non-primitive classes, including the wrapper classes themselves, come back
			// unchanged.
			return clazz;
		}
	}

}
