/*
 * Forwards download progress to the prefetcher's listeners. It is used as a four-argument
 * function: each call passes the URL, device id, byte count and content to onProgress, together
 * with the fixed contentId and contentName.
 */
package app.prefetch

import java.util.concurrent.atomic.AtomicInteger

internal class DownloadProgressListener2(
    private val prefetcher: HsMediaPrefetcher,
    private val contentId: Int,
    private val maxVideoWidth: AtomicInteger,
    private val maxVideoHeight: AtomicInteger,
    private val contentName: String?,
    private val episodeName: String?
) : (String, String?, Long, String?) -> Unit {
    /**
     * The width and height are read from the atomics on every call, so a value set after
     * construction shows up in later reports.
     */
    override fun invoke(url: String, deviceId: String?, bytesDownloaded: Long, content: String?) {
        prefetcher.notifyListeners {
            it.onProgress(
                contentId,
                url,
                bytesDownloaded,
                deviceId,
                content,
                maxVideoWidth.get(),
                maxVideoHeight.get(),
                contentName
            )
        }
    }
}
