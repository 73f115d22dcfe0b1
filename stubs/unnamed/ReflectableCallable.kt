// Stand-in for a Kotlin stdlib reflection type: something callable with arguments.
package unnamed

interface ReflectableCallable<out R> {
    fun call(vararg args: Any?): R

    fun isSuspend(): Boolean
}
