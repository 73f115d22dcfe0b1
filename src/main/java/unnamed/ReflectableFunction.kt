/*
 * Describes a function that is called with untyped arguments and whose modifiers can be queried.
 */
package unnamed

interface ReflectableFunction<out R> : ReflectableCallable<R>, Function<R> {
    override fun call(vararg args: Any?): R
    fun isInfix(): Boolean
    fun isInline(): Boolean
    fun isOperator(): Boolean
    fun isExternal(): Boolean
    override fun isSuspend(): Boolean
}
