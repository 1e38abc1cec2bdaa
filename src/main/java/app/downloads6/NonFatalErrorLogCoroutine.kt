/*
 * Reports a given IllegalStateException to the service's download tracker as a download manager
 * error.
 */
package app.downloads6

import com.melsania.android.downloads.ExoDownloadServiceCore

class NonFatalErrorLogCoroutine(
        private val service: ExoDownloadServiceCore,
        private val error: IllegalStateException
) {

    suspend fun log(){
        service.downloadTracker.onDownloadManagerError(error)
    }

}
