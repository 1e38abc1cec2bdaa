/*
 * Fetches offline DRM licence key set IDs for a media Format from a licence URL, either once or in
 * a retry loop. Each failed attempt is classified through downloadErrorDelegate and
 * downloadErrorResolver, reported to onError, and retried only when retryEvaluator accepts its
 * code; other failures propagate at once. The one-shot path uses a Widevine helper and releases it
 * afterwards.
 */
package download.tracker

import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.common.Format
import app.download.error.DownloadErrorDelegate
import app.download.error.DownloadErrorResolver
import com.melsania.android.media3.downloads.error.exceptions.DownloadRetryException
import com.melsania.android.media3.downloads.error.exceptions.DownloadRetryExhaustedException
import errors.shouldUnwrap
import media.tracks.DownloadResult
import kotlinx.coroutines.delay

/**
 * This class is responsible for licence download with retry mechanism and license download without retry.
 */

internal class DrmLicenceDownloader(
    private val dataSourceFactory: HttpDataSource.Factory,
    private val retryEvaluator: DownloadSetChecker,
    private val downloadErrorDelegate: DownloadErrorDelegate,
    private val downloadErrorResolver: DownloadErrorResolver,
    private val downloadConfig: DownloadStatusSource
) {
    /**
     * Downloads a license for the given [format] and [licence], retrying on retryable errors.
     * @param onError Callback invoked with the error code of each failed attempt.
     */
    @Throws(DrmSession.DrmSessionException::class)
    suspend fun downloadLicenseWithRetry(format: Format, licence: String, onError: (String?) -> Unit): ByteArray {
        // The licence string is the default licence server URL; false lets a URL carried in the
        // key request take precedence.
        val drmCallback = HttpMediaDrmCallback(
            licence, false, dataSourceFactory
        )

        // RetryBackoffPolicy from downloadConfig governs retries of individual key requests inside
        // each attempt, beneath the outer loop below.
        val drmSessionManager = DefaultDrmSessionManager.Builder()
            .setKeyRequestParameters(null)
            .setLoadErrorHandlingPolicy(
                RetryBackoffPolicy(
                    downloadConfig.minRetryCount(),
                    downloadConfig.maxRetryDelayInMillis()
                )
            ).build(drmCallback)

        val offlineLicenseHelper = OfflineLicenseHelper(drmSessionManager, DrmSessionEventListener.EventDispatcher())

        // retryDelay starts at minRetryCount() and is multiplied after each wait; for example, a
        // start of 2 and a factor of 3 give waits of 2 ms then 6 ms.
        var retryDelay = retryEvaluator.config.minRetryCount()
        val maxRetryAttempts = retryEvaluator.config.maxRetryAttempts()

        for (retryCount in 0 until maxRetryAttempts) {
            try {
                try {
                    return offlineLicenseHelper.downloadLicense(format)
                } catch (exception: Exception) {
                    val error = downloadErrorResolver.getError(downloadErrorDelegate.getDrmError(exception))
                    onError.invoke(error.displayErrorCode)
                    val shouldRetry = retryEvaluator.isKeyInSet(error.displayErrorCode, true)
                    if (shouldRetry) {
                        // Wrapping routes the failure to the outer catch, which handles only
                        // DownloadRetryException; the plain rethrow below escapes the loop
                        // immediately.
                        throw DownloadRetryException(exception)
                    }
                    throw exception
                }
            } catch (retryException: DownloadRetryException) {
                System.currentTimeMillis()
                // Only non-final attempts wait; with maxRetryAttempts 3, a retryable failure on
                // attempt 2 throws instead.
                if (retryCount < maxRetryAttempts - 1) {
                    delay(retryDelay)
                    // Back off before the next attempt
                    retryDelay *= retryEvaluator.config.maxRetryDelayInMillis()
                } else {
                    val result = retryException.result
                    // Only a ByteArray or an Exception is accepted as the stored result.
                    if (result !is ByteArray && result !is Exception) {
                        throw IllegalStateException("Incorrect result added to Exception")
                    }
                    val exhaustedException = DownloadResult.Failure(DownloadRetryExhaustedException(result)).exception
                    // shouldUnwrap decides whether the original Exception inside the exhausted
                    // wrapper is thrown instead of the wrapper itself.
                    if (shouldUnwrap(exhaustedException)) {
                        val cause = exhaustedException.result
                        if (cause is Exception) {
                            throw cause
                        }
                    }
                    throw exhaustedException
                }
            }
        }

        // Reached only when maxRetryAttempts is zero or less, because every iteration otherwise
        // returns or throws.
        throw IllegalStateException("This should not happen check code")
    }

    /**
     * Downloads a license for the given [format] and [licence] without retrying.
     */
    @Throws(DrmSession.DrmSessionException::class)
    fun downloadLicenseNow(format: Format, licence: String): ByteArray {
        val offlineLicenseHelper = OfflineLicenseHelper.newWidevineInstance(
            licence, false, dataSourceFactory, DrmSessionEventListener.EventDispatcher()
        )

        val license = offlineLicenseHelper.downloadLicense(format)
        // The helper is created per call, so it is released once the key set ID bytes are in hand.
        offlineLicenseHelper.release()
        return license
    }

}
