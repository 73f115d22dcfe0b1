// Stand-in for a kotlinx.coroutines internal: the base of a job's handles.
package unnamed

interface JobBase
