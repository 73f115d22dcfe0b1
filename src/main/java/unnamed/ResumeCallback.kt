/*
 * A ParentJob that can be resumed with a ResultHolder.
 */
package unnamed

interface ResumeCallback : ParentJob {
    fun resumeWith(result: ResultHolder)
}
