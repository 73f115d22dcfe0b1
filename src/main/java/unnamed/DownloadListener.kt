/*
 * Callbacks for download progress and for completion with a success flag.
 */
package unnamed

interface DownloadListener {
    fun onDownloadProgress(progress: Int)
    fun onDownloadComplete(isSuccess: Boolean)
}
