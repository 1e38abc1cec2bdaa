/*
 * Sets the tracker's auto-retry flag from the result of the config's cancelDownload and logs the
 * value; any failure forces the flag to false, logs an error and rethrows to the caller.
 */
package app.downloads6

import logging.Logger2

class AutoRetryEnableAction(private val tracker: DownloadTracker) {

    public suspend fun run() {
        try {
            this@AutoRetryEnableAction.tracker.autoRetryActive = this@AutoRetryEnableAction.tracker.config.cancelDownload()
            Logger2.info("DownloadTracker", "isAutoRetryEnabled ${this@AutoRetryEnableAction.tracker.autoRetryActive}")
        } catch (th: Throwable) {
            // The flag is reset before rethrowing, so a failed check never leaves an earlier true
            // value in place.
            this@AutoRetryEnableAction.tracker.autoRetryActive = false
            Logger2.error("DownloadTracker", "auto-retry isAutoRetryEnabled is false")
            throw th
        }
    }
}
