/*
 * Declares an open internal task type that adds nothing beyond BaseTask.
 */
package unnamed

internal open class DefaultTask : BaseTask()
