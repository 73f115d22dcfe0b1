// Stand-in for a kotlinx.coroutines internal: a job that has children.
package unnamed

interface ParentJob
