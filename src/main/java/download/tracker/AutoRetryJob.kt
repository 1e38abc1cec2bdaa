/*
 * Reads the auto-retry flag from the tracker's status source into the tracker and logs the value.
 */
package download.tracker

import logging.Logger2

internal class AutoRetryJob(private val scope: DownloadTracker) {

    suspend fun run() {
        try {
            scope.autoRetryEnabled = scope.statusSource.isAutoRetryEnabled()
            Logger2.info("DownloadTracker", "isAutoRetryEnabled ${scope.autoRetryEnabled}")
        } catch (e: Exception) {
            // On any failure the flag is forced to false before the exception is rethrown, so a
            // read error never leaves it set.
            scope.autoRetryEnabled = false
            Logger2.error("DownloadTracker", "auto-retry isAutoRetryEnabled is false")
            throw e
        }
    }
}
