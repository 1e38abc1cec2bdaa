/*
 * Forwards a non-fatal IllegalStateException to every listener registered on downloadTracker, in
 * iteration order.
 */
package download.tracker

import com.melsania.android.media3.downloads.ExoDownloadServiceCore

internal suspend fun ExoDownloadServiceCore.nonFatalErrorLogCoroutine(error: IllegalStateException) {
    for (listener in downloadTracker.listeners) {
        listener.onNonFatalError(error)
    }
}
