/*
 * Turns download failures into error info and delivers it to registered listeners. onDownloadError
 * unwraps media3 exceptions from DRM sessions, HTTP data sources, the cache and manifest parsing
 * into the app's download exception types. notifyListeners then resolves each through
 * DownloadErrorResolver, lets handleErrorWithRetry clear the fatal flag while restarts remain, and
 * posts the callback to the main thread. The companion's mapError and mapDrmError repeat the same
 * unwrapping without notifying anyone, and getDisplayErrorCode uses mapError to return just the
 * display code.
 */
package app.download.error

import android.os.Handler
import android.os.Looper
import androidx.annotation.WorkerThread
import androidx.media3.common.ParserException
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.drm.DrmSession.DrmSessionException
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.logging.Logger2
import com.melsania.android.downloads.db.DownloadsDataBase
import com.melsania.android.media3.downloads.error.exceptions.CacheException
import com.melsania.android.media3.downloads.error.exceptions.DownloadDrmException
import com.melsania.android.media3.downloads.error.exceptions.DownloadException
import com.melsania.android.media3.downloads.error.exceptions.DownloadHttpException
import com.melsania.android.media3.downloads.error.exceptions.InsufficientStorageException
import download.tracker.DownloadSetChecker
import download.tracker.DownloadStatusSource
import listener.DownloadListener
import logging.ErrorLogger
import java.util.concurrent.CopyOnWriteArraySet
import org.xmlpull.v1.XmlPullParserException

@UnstableApi
class DownloadErrorDelegate(
    private val listeners: CopyOnWriteArraySet<DownloadListener>,
    downloadErrorResolver: DownloadErrorResolver,
    private val downloadConfig: DownloadStatusSource,
    private val retryEvaluator: DownloadSetChecker,
    private val db: DownloadsDataBase
) {

    private val tag = "DownloadErrorDelegate"

    /**
     * Starts from the resolver's result, which is always fatal, and only changes isFatal. It is
     * cleared when resuming is enabled, the code is in the checker's set, the asset has a
     * downloadId, the error is DRM-like or the asset status is 18, and restarts remain.
     */
    @WorkerThread
    private suspend fun handleErrorWithRetry(
        throwable: Exception,
        asset: DownloadAsset
    ): DownloadErrorInfo2 {
        val errorInfo = DownloadErrorResolver.toErrorInfo(throwable)
        // With resuming off, the resolver's info is returned unchanged, so the error stays fatal.
        if (!downloadConfig.resumeAll()) return errorInfo

        // Codes outside the checker's set, or assets without a downloadId, cannot be looked up for
        // restarts and keep the resolver's verdict.
        if (!retryEvaluator.isKeyInSet(
                errorInfo.displayErrorCode, IS_TOAST = false
            ) || asset.downloadId.isEmpty()
        ) return errorInfo

        // DRM failures are recognised by the prefix of the display code alone.
        val isDrmError = errorInfo.displayErrorCode.startsWith("DR-") ||
                errorInfo.displayErrorCode.startsWith("DW_ANDROID_1000")
        val isMediaRestarts = asset.status == 18

        if (!isDrmError && !isMediaRestarts) return errorInfo

        // The row is looked up by downloadId, id and profileId. A missing row or a null count is
        // treated as zero restarts.
        val currentRestarts = db.downloadDao().getDownloadItem(
            asset.downloadId,
            asset.id,
            asset.profileId
        )?.totalRestarts ?: 0
        // Equivalent to currentRestarts >= limit. With a limit of 3, 2 restarts give isFatal =
        // false and 3 give isFatal = true.
        return if (currentRestarts > downloadConfig.saveDownloadItem() - 1) {
            errorInfo.copy(isFatal = true)
        } else errorInfo.copy(isFatal = false)
    }

    /**
     * The branch order matters: InvalidResponseCodeException is a subclass of
     * HttpDataSourceException, so it must be matched first to keep the response code, headers and
     * body.
     */
    suspend fun onDownloadError(downloadAsset: DownloadAsset, throwable: Throwable) {
        Logger2.e(tag, throwable)
        when (throwable) {
            is InsufficientStorageException -> {
                // Passed on unwrapped because the resolver has its own mapping for this type.
                notifyListeners(throwable, downloadAsset)
            }

            is InvalidResponseCodeException -> {
                onInvalidResponse(throwable, downloadAsset, false)
            }

            is DrmSessionException -> {
                // DRM license failures arrive as DrmSessionException, then
                // MediaDrmCallbackException, then the HTTP error. Only that chain is unwrapped to
                // reach the HTTP details; anything else becomes a plain DRM error.
                val cause = throwable.cause
                if (cause is MediaDrmCallbackException) {
                    val rootCause = cause.cause
                    when (rootCause) {
                        is InvalidResponseCodeException -> {
                            // isDrm = true makes the resolver use the DR prefix instead of DL.
                            onInvalidResponse(rootCause, downloadAsset, true)
                        }
                        is HttpDataSourceException -> {
                            onHttpError(rootCause, downloadAsset, true)
                        }
                        else -> {
                            // Wraps the outer session exception, not the root cause, so its
                            // message is what reaches the display.
                            notifyListeners(DownloadDrmException(throwable), downloadAsset)
                        }
                    }
                } else notifyListeners(DownloadDrmException(throwable), downloadAsset)
            }

            is Cache.CacheException -> notifyListeners(CacheException(throwable), downloadAsset)
            is HttpDataSourceException -> {
                onHttpError(throwable, downloadAsset, false)
            }

            is ParserException -> {
                // Manifest parse errors can hide an HTTP failure two levels down, inside an
                // XmlPullParserException.
                val cause = throwable.cause
                if (cause is XmlPullParserException) {
                    val rootCause = cause.cause
                    when (rootCause) {
                        is InvalidResponseCodeException -> {
                            onInvalidResponse(rootCause, downloadAsset, false)
                        }

                        is HttpDataSourceException -> {
                            onHttpError(rootCause, downloadAsset, false)
                        }

                        else -> {
                            // Falls back to the parser cause when the root cause is null.
                            notifyListeners(DownloadException(rootCause ?: cause), downloadAsset)
                        }
                    }
                } else notifyListeners(DownloadException(throwable), downloadAsset)
            }

            else -> notifyListeners(
                DownloadException(throwable.cause ?: throwable),
                downloadAsset
            )
        }
    }

    /**
     * Only transport-level failures reach this path, with no response. The code -1 sends the
     * resolver to its cause-based branch. A SocketTimeoutException cause gives reason 1003. With
     * no cause, e itself becomes the cause and gives 1001.
     */
    private suspend fun onHttpError(
        e: HttpDataSourceException,
        downloadAsset: DownloadAsset,
        isDrm: Boolean
    ) {
        val rootCause = e.cause ?: e
        val exception: Exception = DownloadHttpException(
            cause = rootCause,
            responseCode = -1,
            headers = emptyMap(), // since response headers is not available in HttpDataSourceException
            requestUrl = e.dataSpec.uri.toString()
        )
        // The DRM wrapper is unwrapped again by the resolver, which then builds the code with the
        // DR prefix.
        val resolvedException = if (isDrm) DownloadDrmException(exception) else exception
        notifyListeners(resolvedException, downloadAsset)
    }

    /**
     * The error info is resolved again for each listener, including the database lookup, and
     * nothing is resolved when there are no listeners. An unsupported exception type throws from
     * the resolver out of this suspend call.
     */
    private suspend fun notifyListeners(error: Exception, asset: DownloadAsset) {
        listeners.forEach { listener ->
            val finalErrorInfo = handleErrorWithRetry(error, asset)
            // Each callback is posted to the main looper, so listeners run on the main thread
            // whatever thread raised the error.
            Handler(Looper.getMainLooper()).post {
                listener.onDownloadFailed(asset, finalErrorInfo)
            }
        }
    }

    /**
     * A response code equal to CUSTOM_ERROR_CODE gets the fixed segment message and is never
     * wrapped as DRM, even when isDrm is true. Other codes carry the response body decoded as text
     * as their custom message.
     */
    private suspend fun onInvalidResponse(
        httpException: InvalidResponseCodeException,
        asset: DownloadAsset,
        isDrm: Boolean
    ) {
        val responseCode = httpException.responseCode
        val headersMap = httpException.headerFields
        val statusCode = httpException.responseCode
        val error = httpException.dataSpec
        val exception = if (responseCode == CUSTOM_ERROR_CODE) {
            DownloadHttpException(
                cause = httpException,
                responseCode = statusCode,
                headers = headersMap,
                requestUrl = error.uri.toString(),
                customMessage = SEGMENT_RESPONSE_CODE_ERROR
            )
        } else {
            val dHttpException = DownloadHttpException(
                cause = httpException,
                responseCode = statusCode,
                headers = headersMap,
                requestUrl = error.uri.toString(),
                customMessage = String(httpException.responseBody)
            )
            // An empty body yields an empty custom message, so the resolver falls back to the
            // exception's own message.
            if (isDrm) DownloadDrmException(dHttpException) else
                dHttpException
        }
        notifyListeners(exception, asset)
    }

    /**
     * A null throwable is replaced by a generic Throwable without a cause. mapError then wraps it
     * as a DRM exception, whose code uses reason 1000. Any failure while mapping or resolving is
     * logged and gives null, as does a blank code.
     */
    fun getDisplayErrorCode(throwable: Throwable?): String? {
        val displayErrorCode = try {
            val mapped = mapError(throwable ?: Throwable("Unknown error"))
            DownloadErrorResolver.toErrorInfo(mapped).displayErrorCode
        } catch (e: Throwable) {
            ErrorLogger.error(tag, "resolveDisplayErrorCode failed", e)
            return null
        }
        return displayErrorCode.ifBlank { null }
    }

    companion object {

        /**
         * Compared with the HTTP response code in both onInvalidResponse and mapInvalidResponse.
         */
        val CUSTOM_ERROR_CODE = 660
        val SEGMENT_RESPONSE_CODE_ERROR = "Downloads failed due to invalid response received for segment url"

        /**
         * Unlike onDownloadError, this mapping has no cache, storage or DrmSessionException
         * branch. Any type it does not recognise becomes a DRM exception around its cause, or
         * around itself when there is no cause.
         */
        fun mapError(throwable: Throwable): Exception {
            Logger2.e("DownloadErrorDelegate", throwable)
            return when (throwable) {
                is InvalidResponseCodeException -> mapInvalidResponse(throwable, isDrm = false)
                is HttpDataSourceException -> wrapHttpException(throwable, isDrm = false)
                is ParserException -> {
                    val cause = throwable.cause
                    if (cause is XmlPullParserException) {
                        val rootCause = cause.cause
                        when (rootCause) {
                            is InvalidResponseCodeException ->
                                mapInvalidResponse(rootCause, isDrm = false)
                            is HttpDataSourceException ->
                                wrapHttpException(rootCause, isDrm = false)
                            else ->
                                DownloadException(rootCause ?: cause)
                        }
                    } else {
                        DownloadException(throwable)
                    }
                }
                else ->
                    DownloadDrmException(throwable.cause ?: throwable)
            }
        }

        /**
         * Performs the same DRM unwrapping as onDownloadError's DrmSessionException branch, for
         * any exception, and returns the result instead of notifying.
         */
        fun mapDrmError(exception: Exception): Exception {
            val cause = exception.cause
            return if (cause is MediaDrmCallbackException) {
                val rootCause = cause.cause
                when (rootCause) {
                    is InvalidResponseCodeException ->
                        mapInvalidResponse(rootCause, isDrm = true)
                    is HttpDataSourceException ->
                        wrapHttpException(rootCause, isDrm = true)
                    else ->
                        DownloadDrmException(exception)
                }
            } else {
                DownloadDrmException(exception)
            }
        }

        /**
         * Builds the same exception as onInvalidResponse, including the fixed message and the
         * skipped DRM wrap for CUSTOM_ERROR_CODE.
         */
        private fun mapInvalidResponse(
            ex: InvalidResponseCodeException,
            isDrm: Boolean
        ): Exception {
            val responseCode = ex.responseCode
            val headers = ex.headerFields
            val statusCode = ex.responseCode
            val dataSpec = ex.dataSpec
            return if (responseCode == CUSTOM_ERROR_CODE) {
                DownloadHttpException(
                    cause = ex,
                    responseCode = statusCode,
                    headers = headers,
                    requestUrl = dataSpec.uri.toString(),
                    customMessage = SEGMENT_RESPONSE_CODE_ERROR
                )
            } else {
                val httpException = DownloadHttpException(
                    cause = ex,
                    responseCode = statusCode,
                    headers = headers,
                    requestUrl = dataSpec.uri.toString(),
                    customMessage = String(ex.responseBody)
                )
                if (isDrm) DownloadDrmException(httpException) else httpException
            }
        }

        /**
         * Builds the same exception as onHttpError. The -1 code steers the resolver to cause-based
         * reasons.
         */
        private fun wrapHttpException(
            e: HttpDataSourceException,
            isDrm: Boolean
        ): Exception {
            val rootCause = e.cause ?: e
            val httpException = DownloadHttpException(
                cause = rootCause,
                responseCode = -1,
                headers = emptyMap(),
                requestUrl = e.dataSpec.uri.toString()
            )
            return if (isDrm) DownloadDrmException(httpException) else httpException
        }
    }
}
