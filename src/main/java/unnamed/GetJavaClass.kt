package unnamed

import java.lang.reflect.ParameterizedType

/**
 * The class given as the first type argument of [obj]'s generic superclass, e.g. the view model
 * class of a BaseActivity subclass.
 */
@Suppress("UNCHECKED_CAST")
fun <T> getJavaClass(obj: Any): Class<T> {
    // Throws ClassCastException when the superclass is not generic.
    val type = (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    // A type argument like BaseViewModel<*> is reduced to its raw class.
    return (if (type is ParameterizedType) type.rawType else type) as Class<T>
}
