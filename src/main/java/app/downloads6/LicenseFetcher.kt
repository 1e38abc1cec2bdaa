/*
 * Obtains offline Widevine license key set IDs for a media format, either in one blocking call or
 * through a suspending loop with retries. The retrying path builds a DRM session manager with a
 * multiplying load-error policy, then repeatedly asks an offline license helper to download the
 * license. Each failure is mapped to a display error code and reported to the caller's tracker.
 * Only codes the evaluator lists are retried, with a growing delay between attempts; anything else
 * is rethrown at once.
 */
package app.downloads6

import app.download.DownloadErrorDelegate
import app.download.DownloadErrors
import app.errors.RetryErrors
import app.result.Outcome
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback
import com.google.android.exoplayer2.drm.OfflineLicenseHelper
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.melsania.android.downloads.error.exceptions.DownloadRetryException
import com.melsania.android.downloads.error.exceptions.DownloadRetryExhaustedException
import kotlinx.coroutines.delay

class LicenseFetcher(
        private val dataSourceFactory: HttpDataSource.Factory,
        private val retryEvaluator: ConfigIdSetChecker,
        private val downloadErrorDelegate: DownloadErrorDelegate,
        private val downloadErrorResolver: DownloadErrors,
        private val downloadConfig: DownloadApi
) {

    /**
     * Blocking: creates a Widevine helper for the given license URL, downloads the license for the
     * format and returns its key set ID.
     */
    fun fetchLicenseSync(
            format: Format,
            licence: String
    ): ByteArray {
        val licenseHelper = OfflineLicenseHelper.newWidevineInstance(
                licence,
                dataSourceFactory,
                DrmSessionEventListener.EventDispatcher()
        )
        val keySetId = licenseHelper.downloadLicense(format)
        licenseHelper.release()
        return keySetId
    }

    suspend fun requestLicenseWithRetry(
            mediaFormat: Format,
            licenseServerUrl: String,
            errorCodeTrackerAsync: (String?) -> Unit
    ): ByteArray {

        // Uses empty key request parameters; the load-error policy takes its values from
        // downloadConfig's addNonFatalLog and clearDownloads, the same getter names later read as
        // the starting delay and the multiplier.
        val drmSessionManager = DefaultDrmSessionManager.Builder()
                .setKeyRequestParameters(emptyMap())
                .setLoadErrorHandlingPolicy(
                        MultiplyingRetryPolicy(
                                downloadConfig.addNonFatalLog(),
                                downloadConfig.clearDownloads()
                        )
                )
                .build(HttpMediaDrmCallback(licenseServerUrl, dataSourceFactory))
        val licenseHelper = OfflineLicenseHelper(drmSessionManager, DrmSessionEventListener.EventDispatcher())

        val initialDelay = retryEvaluator.downloadConfig.addNonFatalLog()
        // checkStorage gives the number of attempts; if it is zero or less the loop never runs and
        // the final IllegalStateException is thrown.
        val retryCount = retryEvaluator.downloadConfig.checkStorage()

        var currentDelay = initialDelay

        for (i in 0 until retryCount) {
            try {
                try {
                    // A successful download returns the key set ID immediately, ending the loop.
                    return licenseHelper.downloadLicense(mediaFormat)
                } catch (ex: Exception) {
                    // The raw exception is turned into a DRM exception and then mapped, so that
                    // its display error code can be reported and checked.
                    val exception = downloadErrorResolver.mapException(downloadErrorDelegate.toDrmException(ex))
                    (errorCodeTrackerAsync)(exception.displayErrorCode)
                    // Only error codes listed by the evaluator are retried
                    if (retryEvaluator.isIdInSet(exception.displayErrorCode, true)) {
                        throw DownloadRetryException(ex)
                    }
                    // Not retryable: this escapes the outer catch, which only handles
                    // DownloadRetryException, so the method fails at once.
                    throw ex
                }
            } catch (retryException: DownloadRetryException) {
                val result = retryException.result
                // On the last attempt the retry failure becomes DownloadRetryExhaustedException,
                // and RetryErrors decides whether its underlying exception is thrown instead.
                if (i >= retryCount - 1) {
                    if (result !is ByteArray && result !is Exception) {
                        throw IllegalStateException("Incorrect result added to Exception")
                    }
                    val exhausted = Outcome.Failure(DownloadRetryExhaustedException(result)).error
                    if (RetryErrors.shouldThrowCause(exhausted)) {
                        val cause = exhausted.result
                        if (cause is Exception) {
                            throw cause
                        }
                    }
                    throw exhausted
                }
                // Backoff example: with an initial delay of 500 and a factor of 2, the waits are
                // 500 then 1000, and no wait follows the last attempt.
                delay(currentDelay)
                currentDelay *= retryEvaluator.downloadConfig.clearDownloads()
            }
        }

        throw IllegalStateException("This should not happen check code")
    }

}
