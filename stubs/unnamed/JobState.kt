// Stand-in for a kotlinx.coroutines internal: the state of a job that has not completed.
package unnamed

interface JobState {
    fun isActive(): Boolean

    fun getParentHandle(): ParentHandle?
}
