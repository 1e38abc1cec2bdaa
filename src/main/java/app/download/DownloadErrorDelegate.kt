/*
 * Turns download and playback failures into the app's own download exceptions and reports them,
 * with retry information, to registered transfer listeners. handleError sorts a failure by its
 * type, unwraps DRM and manifest-parser wrappers to reach an HTTP cause, builds the matching
 * exception through the private handlers and passes it to notifyListeners. For each listener,
 * evaluateRetry maps that exception to error info and may set canRetry from remote config and the
 * stored restart count, and the result is posted to the main thread. The companion functions do
 * the same classification as pure conversions with no listener delivery.
 */
package app.download

import android.os.Handler
import android.os.Looper
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.downloads6.ConfigIdSetChecker
import app.downloads6.DownloadApi
import app.logging.Logger2
import com.google.android.exoplayer2.ParserException
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.db.DownloadsDataBase
import com.melsania.android.media3.downloads.error.exceptions.CacheException
import com.melsania.android.media3.downloads.error.exceptions.DownloadDrmException
import com.melsania.android.media3.downloads.error.exceptions.DownloadException
import com.melsania.android.media3.downloads.error.exceptions.DownloadHttpException
import com.melsania.android.media3.downloads.error.exceptions.InsufficientStorageException
import com.melsania.android.media3.downloads.error.exceptions.NoStreamKeysException
import net.ixleza.TransferListener
import org.xmlpull.v1.XmlPullParserException
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.text.Charsets

/**
 * Holds the listener set, the download config, the retry-code checker and the downloads database
 * used by the retry logic; the listener set is shared with whoever registers listeners.
 */
internal class DownloadErrorDelegate(
    private val listeners: CopyOnWriteArraySet<TransferListener>,
    downloadErrorResolver: DownloadErrors,
    private val downloadConfig: DownloadApi,
    private val retryEvaluator: ConfigIdSetChecker,
    private val db: DownloadsDataBase
) {

    suspend fun handleError(b: DownloadAsset, e: Throwable) {
        Logger2.e("DownloadErrorDelegate", e)
        // Branch order matters: InvalidResponseCodeException is a subclass of
        // HttpDataSourceException, so it must be tested first or its status code, headers and body
        // would be lost.
        when (e) {
            is InsufficientStorageException -> notifyListeners(e, b)
            is NoStreamKeysException -> notifyListeners(e, b)
            is HttpDataSource.InvalidResponseCodeException -> handleInvalidResponse(e, b)
            is DrmSession.DrmSessionException -> {
                val cause = e.cause
                // A DRM failure caused by a license request carries the HTTP error two levels down
                // (DrmSessionException, then MediaDrmCallbackException, then the HTTP exception),
                // and the true flag makes the result a DownloadDrmException around the HTTP
                // exception.
                if (cause is MediaDrmCallbackException) {
                    val root = cause.cause
                    when (root) {
                        is HttpDataSource.InvalidResponseCodeException ->
                            handleInvalidResponse(root, b, true)

                        is HttpDataSource.HttpDataSourceException ->
                            handleHttpError(root, b, true)

                        else -> notifyListeners(DownloadDrmException(e), b)
                    }
                } else {
                    notifyListeners(DownloadDrmException(e), b)
                }
            }

            is Cache.CacheException -> notifyListeners(CacheException(e), b)
            is HttpDataSource.HttpDataSourceException -> handleHttpError(e, b)
            is ParserException -> {
                val cause = e.cause
                // A manifest parse failure may hide an HTTP error behind an
                // XmlPullParserException; when neither cause is HTTP, the deepest available cause
                // is wrapped.
                if (cause is XmlPullParserException) {
                    val root = cause.cause
                    when (root) {
                        is HttpDataSource.InvalidResponseCodeException ->
                            handleInvalidResponse(root, b)

                        is HttpDataSource.HttpDataSourceException ->
                            handleHttpError(root, b)

                        else -> notifyListeners(DownloadException(root ?: cause), b)
                    }
                } else {
                    notifyListeners(DownloadException(e), b)
                }
            }

            else -> {
                // Any other failure is reported by its direct cause when it has one, else by
                // itself.
                val cause = e.cause
                notifyListeners(DownloadException(cause ?: e), b)
            }
        }
    }

    companion object {

        /**
         * Unlike handleError, this has no DRM, cache, storage or stream-key branches, and any
         * throwable not matched here becomes a DownloadDrmException around its cause or itself. It
         * only logs and returns; nothing is sent to listeners.
         */
        fun toDownloadException(e: Throwable): Exception {
            Logger2.e("DownloadErrorDelegate", e)
            return when (e) {
                is HttpDataSource.InvalidResponseCodeException ->
                    invalidResponseToException(e)

                is HttpDataSource.HttpDataSourceException ->
                    toHttpDownloadException(e)

                is ParserException -> {
                    val cause = e.cause
                    if (cause is XmlPullParserException) {
                        val root = cause.cause
                        when (root) {
                            is HttpDataSource.InvalidResponseCodeException ->
                                invalidResponseToException(root)

                            is HttpDataSource.HttpDataSourceException ->
                                toHttpDownloadException(root)

                            else -> DownloadException(root ?: cause)
                        }
                    } else {
                        DownloadException(e)
                    }
                }

                else -> {
                    val cause = e.cause
                    DownloadDrmException(cause ?: e)
                }
            }
        }

        /**
         * Same unwrapping as the DRM branch of handleError, returned instead of delivered; every
         * result is either a DRM exception or an HTTP exception wrapped in one.
         */
        fun toDrmException(e: Exception): Exception {
            val cause = e.cause
            return if (cause is MediaDrmCallbackException) {
                val cause2 = cause.cause
                when (cause2) {
                    is HttpDataSource.InvalidResponseCodeException -> {
                        invalidResponseToException(cause2, true)
                    }

                    is HttpDataSource.HttpDataSourceException -> {
                        toHttpDownloadException(cause2, true)
                    }

                    else -> {
                        DownloadDrmException(e)
                    }
                }
            } else {
                DownloadDrmException(e)
            }
        }

        /**
         * A plain HTTP failure has no status code, so -1, empty headers and a null message stand
         * in, and the underlying cause is preferred over the wrapper.
         */
        private fun toHttpDownloadException(
            e: HttpDataSource.HttpDataSourceException,
            isDrmRequest: Boolean = false,
        ): Exception {
            val cause = e.cause
            val httpException = DownloadHttpException(
                cause ?: e,
                -1,
                emptyMap(),
                e.dataSpec.uri.toString(),
                null,
            )
            return if (isDrmRequest) {
                DownloadDrmException(httpException)
            } else {
                httpException
            }
        }

        private fun invalidResponseToException(
            e: HttpDataSource.InvalidResponseCodeException,
            isDrmRequest: Boolean = false
        ): Exception {
            val responseCode = e.responseCode
            val dataSpec = e.dataSpec
            val responseHeaders = e.headerFields

            // Code 660 always gets the fixed segment-URL message and is never wrapped as DRM, even
            // when isDrmRequest is true; every other code uses the response body decoded as UTF-8
            // as its message.
            return when (responseCode) {
                660 -> {

                    DownloadHttpException(
                        e,
                        responseCode,
                        responseHeaders,
                        dataSpec.uri.toString(),
                        "Downloads failed due to invalid response received for segment url"
                    )
                }

                else -> {
                    val httpException = DownloadHttpException(
                        e,
                        responseCode,
                        responseHeaders,
                        dataSpec.uri.toString(),
                        String(e.responseBody, Charsets.UTF_8)
                    )
                    if (isDrmRequest) {

                        DownloadDrmException(httpException)
                    } else {
                        httpException
                    }
                }
            }
        }
    }

    /**
     * With an empty listener set nothing is mapped or posted.
     */
    suspend fun notifyListeners(
        downloadException: Exception,
        b: DownloadAsset
    ) {
        listeners.forEach { listener ->
            val d = evaluateRetry(downloadException, b)
            // A fresh main-looper Handler is used on each post, so listeners are called on the
            // main thread after this suspend function has returned and not inside it.
            Handler(Looper.getMainLooper()).post { listener.onHeaders(b, d) }
        }
    }

    /**
     * Mirrors toHttpDownloadException but delivers the result instead of returning it.
     */
    private suspend fun handleHttpError(
        e: HttpDataSource.HttpDataSourceException,
        b: DownloadAsset,
        isDrmRequest: Boolean = false
    ) {
        val cause = e.cause
        val httpException = DownloadHttpException(
            cause ?: e,
            -1,
            emptyMap(),
            e.dataSpec.uri.toString(),
            null
        )
        val exceptionToThrow = if (isDrmRequest) {
            DownloadDrmException(httpException)
        } else {
            httpException
        }
        notifyListeners(exceptionToThrow, b)
    }

    /**
     * Mirrors invalidResponseToException, including the 660 case that skips DRM wrapping, and then
     * notifies the listeners.
     */
    private suspend fun handleInvalidResponse(
        e: HttpDataSource.InvalidResponseCodeException,
        b: DownloadAsset,
        isDrmRequest: Boolean = false
    ) {
        val responseCode = e.responseCode
        val dataSpec = e.dataSpec
        val responseHeaders = e.headerFields

        val exceptionToThrow = when (responseCode) {
            660 -> {
                DownloadHttpException(
                    e,
                    responseCode,
                    responseHeaders,
                    dataSpec.uri.toString(),
                    "Downloads failed due to invalid response received for segment url"
                )
            }

            else -> {
                val httpException = DownloadHttpException(
                    e,
                    responseCode,
                    responseHeaders,
                    dataSpec.uri.toString(),
                    String(e.responseBody, Charsets.UTF_8)
                )
                val finalException = if (isDrmRequest) {
                    DownloadDrmException(httpException)
                } else {
                    httpException
                }
                finalException
            }
        }

        notifyListeners(exceptionToThrow, b)
    }

    /**
     * The result is the mapped error info unchanged unless the config check passes, the display
     * code is in the checker's set (false when unknown), the asset has a non-empty downloadId, and
     * the failure counts as DRM or license related.
     */
    private suspend fun evaluateRetry(e: Exception, b: DownloadAsset): DownloadErrorInfo2 {
        val downloadErrorInfo2 = DownloadErrors.mapException(e)

        if (!downloadConfig.loadDownloadItems()) return downloadErrorInfo2

        val baseRetryCode = downloadErrorInfo2.displayErrorCode

        val baseRetryPass =
            retryEvaluator.isIdInSet(id = baseRetryCode, defaultVal = false)

        if (!baseRetryPass || b.downloadId.isEmpty()) return downloadErrorInfo2

        // A failure counts as DRM related by its display code prefix alone; status 18 on the asset
        // also qualifies it regardless of the code.
        val isDrmFailure = baseRetryCode.startsWith("DR-") ||
                baseRetryCode.startsWith("DW_ANDROID_1000")

        val isLicenseFailure = b.status == 18

        if (isDrmFailure || isLicenseFailure) {
            // The row is looked up by downloadId, id and profileId; a missing row counts as zero
            // restarts.
            val myDownloadItems =
                db.downloadDao().getDownload(b.downloadId, b.id, b.profileId)

            val totalRetryCount = myDownloadItems?.totalRestarts ?: 0

            val maxRetry =
                downloadConfig.removeDownload()

            // Equivalent to totalRetryCount >= maxRetry: with maxRetry 3, two restarts give 2 > 2,
            // which is false, and three give 3 > 2, which is true. With maxRetry 0, zero restarts
            // already give true.
            val canRetry = totalRetryCount > maxRetry - 1

            return downloadErrorInfo2.copy(canRetry = canRetry)
        }

        return downloadErrorInfo2
    }

    fun resolveDisplayErrorCode(e: Throwable?): String? {
        return try {
            toDownloadException(e ?: Throwable("Unknown error"))
                .let { ex -> DownloadErrors.mapException(ex).displayErrorCode }
                .takeIf { it.isNotBlank() }
        } catch (t: Throwable) {
            Logger2.e("DownloadErrorDelegate", "resolveDisplayErrorCode failed", t)
            null
        }
    }
}
