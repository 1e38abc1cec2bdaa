/*
 * Runs the expiry handler's status update for the tracker's context on the IO dispatcher.
 */
package app.downloads6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateExpiryStatus(tracker: DownloadTracker) {
    withContext(Dispatchers.IO) {
        ExpiryHandler(DownloadComponents(tracker.appContext)).updateExpiryStatus()
    }
}
