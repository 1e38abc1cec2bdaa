/*
 * Maps the app's download exception types to DownloadErrorInfo2 values, each with a reason-based
 * code, a message and a retry flag. HTTP failures, whether direct or wrapped in a DRM exception,
 * go through httpErrorInfo. It derives the reason from the response code, an x-errortype header or
 * the network cause. The other supported types get fixed reasons, every result is marked fatal,
 * and any other exception type throws.
 */
package app.download.error

import androidx.media3.common.util.UnstableApi
import app.download6.DownloadErrorInfo2
import app.playerror.androidErrorType
import app.playerror.buildErrorCode
import com.melsania.android.media3.downloads.error.exceptions.CacheException
import com.melsania.android.media3.downloads.error.exceptions.DRMRestartException
import com.melsania.android.media3.downloads.error.exceptions.DownloadDrmException
import com.melsania.android.media3.downloads.error.exceptions.DownloadException
import com.melsania.android.media3.downloads.error.exceptions.DownloadHttpException
import com.melsania.android.media3.downloads.error.exceptions.InsufficientStorageException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@UnstableApi
object DownloadErrorResolver {

    // Translates the typed download exceptions into the error info handed to listeners.

    fun toErrorInfo(throwable: Exception): DownloadErrorInfo2 {
        // Callers must pass one of the listed types. Anything else throws IllegalStateException,
        // with the original exception as its cause.
        val appErrorInfo = when (throwable) {
            is DownloadHttpException -> httpErrorInfo(throwable, isDrm = false)
            is CacheException -> DownloadErrorInfo2(
                throwable = throwable,
                webDowngradeReason = androidErrorType("download", "8100"),
                displayMsg = throwable.message,
                displayErrorCode = buildErrorCode("DW", "android", "8100"),
                isRetriable = true,
                isFatal = true,
            )
            is DownloadDrmException -> {
                // A DRM wrapper around an HTTP error is resolved as HTTP with the DR prefix. Any
                // other DRM failure gets reason 1000 and is not retriable.
                val cause = throwable.cause
                if (cause is DownloadHttpException) {
                    httpErrorInfo(cause, isDrm = true)
                } else {
                    DownloadErrorInfo2(
                        throwable = throwable,
                        webDowngradeReason = androidErrorType("download", "1000"),
                        displayMsg = throwable.message,
                        displayErrorCode = buildErrorCode("DW", "android", "1000"),
                        isRetriable = false,
                        isFatal = true,
                    )
                }
            }
            is DownloadException -> DownloadErrorInfo2(
                throwable = throwable,
                webDowngradeReason = androidErrorType("download", "8000"),
                displayMsg = throwable.message,
                displayErrorCode = buildErrorCode("DW", "android", "8000"),
                isRetriable = false,
                isFatal = true,
            )
            is InsufficientStorageException -> DownloadErrorInfo2(
                throwable = throwable,
                webDowngradeReason = androidErrorType("download", "8101"),
                displayMsg = throwable.message,
                displayErrorCode = buildErrorCode("DW", "android", "8101"),
                isRetriable = false,
                isFatal = true,
            )
            is DRMRestartException -> DownloadErrorInfo2(
                throwable = throwable,
                webDowngradeReason = androidErrorType("download", "1000"),
                displayMsg = throwable.message,
                displayErrorCode = buildErrorCode("DW", "android", "1000"),
                isRetriable = true,
                isFatal = true
            )
            else -> throw IllegalStateException("should not be here", throwable)
        }
        return appErrorInfo
    }

    /**
     * The reason is shared by webDowngradeReason and displayErrorCode, so both always carry the
     * same value.
     */
    private fun httpErrorInfo(
        throwable: DownloadHttpException,
        isDrm: Boolean
    ): DownloadErrorInfo2 {
        val prefix = if (isDrm) "DR" else "DL"
        val customMsg = throwable.customMessage
        val isCustomEmpty = customMsg.isNullOrEmpty()
        // A non-empty custom message, such as a response body or the segment message, takes
        // priority over the exception message.
        val displayMsg = if (isCustomEmpty) throwable.message else throwable.customMessage

        val responseCode = throwable.responseCode
        // Matches the header name case-insensitively and takes the first value of the first match.
        // The result is null when the header is absent or has no values.
        val responseHeaders = throwable.headers.keys.filter { key ->
            "x-errortype".equals(key, true)
        }.map { key -> throwable.headers[key]?.firstOrNull() }.firstOrNull()

        val reason: String
        val isRetriable: Boolean

        when {
            // A 403 with any other x-errortype value, or none, falls through to the positive-code
            // branch and becomes 4030.
            responseCode == 403 && responseHeaders == "auth-failure" -> {
                reason = "$prefix-4032"
                isRetriable = false
            }

            responseCode == 403 && responseHeaders == "geo-blocked" -> {
                reason = "$prefix-4031"
                isRetriable = false
            }

            // Server errors are retriable and the reason is the code times ten. For example, 503
            // gives DL-5030, and the custom code 660 gives DL-6600.
            responseCode >= 500 -> {
                reason = "$prefix-${responseCode * 10}"
                isRetriable = true
            }

            // Other positive codes are not retriable, for example 404 gives DL-4040.
            responseCode > 0 -> {
                reason = "$prefix-${responseCode * 10}"
                isRetriable = false
            }

            else -> {
                // A code of zero or below means no response was received. ConnectException is
                // tested before SocketException because it is a subclass of it.
                reason = "$prefix-" + when (throwable.cause) {
                    is ConnectException -> "1002"
                    is SocketTimeoutException -> "1003"
                    is UnknownHostException -> "1004"
                    is SocketException -> "1005"
                    else -> "1001"
                }
                isRetriable = true
            }
        }

        // isFatal is always true here. Only DownloadErrorDelegate's retry check can turn it off
        // later.
        return DownloadErrorInfo2(
            throwable = throwable,
            webDowngradeReason = androidErrorType("download", reason),
            displayMsg = displayMsg,
            displayErrorCode = buildErrorCode("DW", "android", reason),
            isRetriable = isRetriable,
            isFatal = true
        )
    }

}
