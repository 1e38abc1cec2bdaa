/*
 * Converts download failures into DownloadErrorInfo2 records, each carrying a config key, a
 * display code, a message and a retry flag. mapException picks a branch by exception type. HTTP
 * failures, including a DownloadDrmException whose cause is HTTP, go through mapHttpException,
 * which joins a prefix (DR, DA or DL) to a numeric code taken from the status and the response
 * headers. Every record sets shouldShowToast to true, and an exception of any other type throws
 * IllegalStateException.
 */
package app.download

import com.melsania.android.media3.downloads.error.exceptions.CacheException
import com.melsania.android.media3.downloads.error.exceptions.DRMRestartException
import com.melsania.android.media3.downloads.error.exceptions.DownloadDrmException
import com.melsania.android.media3.downloads.error.exceptions.DownloadException
import com.melsania.android.media3.downloads.error.exceptions.DownloadHttpException
import com.melsania.android.media3.downloads.error.exceptions.InsufficientStorageException
import com.melsania.android.media3.downloads.error.exceptions.NoStreamKeysException
import app.download6.DownloadErrorInfo2
import app.playerror.androidErrorType
import app.playerror.buildErrorCode
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@Suppress("SameParameterValue")
object DownloadErrors {
    /**
     * Returns the first value of the first header whose name matches ignoring case. It returns
     * null if no name matches, or if that first matching header has an empty list, even when a
     * later matching header has values.
     */
    fun findHeaderIgnoreCase(name: String, headers: Map<String, List<String>>): String? {
        return headers.keys.filter { it.equals(name, ignoreCase = true) }
            .map { headers[it]?.firstOrNull() }
            .firstOrNull()
    }

    fun mapHttpException(exception: DownloadHttpException, isDrmRequest: Boolean): DownloadErrorInfo2 {
        val headers = exception.headers
        val statusCode = exception.responseCode
        val errorBody = exception.customMessage

        val localErrorInfo = findHeaderIgnoreCase("localErrorInfo", headers)

        // The DR prefix wins for DRM requests whatever the headers say. Otherwise localErrorInfo
        // 484 or 3011 gives DA, and anything else, including a missing header, gives DL.
        val errorPrefix = if (isDrmRequest) {
            "DR"
        } else {
            if (localErrorInfo == "484" || localErrorInfo == "3011") {
                "DA"
            } else {
                "DL"
            }
        }
        // Branch order matters. A 403 with localErrorInfo 484 or 3011 uses the localErrorValue
        // header, falling back to localErrorInfo itself, so it yields DA-484 when localErrorValue
        // is absent. Other 403s are checked for x-errortype. Any other positive status is
        // multiplied by ten: 404 gives DL-4040, 503 gives DL-5030, and a plain 403 gives DL-4030.
        // A status of zero or below takes its code from the cause. ConnectException is a
        // SocketException, so it must be tested first.
        val errorCode = if (statusCode == 403 && (localErrorInfo == "484" || localErrorInfo == "3011")) {
            "${errorPrefix}-${findHeaderIgnoreCase("localErrorValue", headers) ?: localErrorInfo}"
        } else if (statusCode == 403 && findHeaderIgnoreCase("x-errortype", headers) == "auth-failure") {
            "${errorPrefix}-4032"
        } else if (statusCode == 403 && findHeaderIgnoreCase("x-errortype", headers) == "geo-blocked") {
            "${errorPrefix}-4031"
        } else if (statusCode >= 500) {
            "${errorPrefix}-${statusCode * 10}"
        } else if (statusCode > 0) {
            "${errorPrefix}-${statusCode * 10}"
        } else {
            "${errorPrefix}-${
                when (exception.cause) {
                    is ConnectException -> "1002"
                    is SocketTimeoutException -> "1003"
                    is UnknownHostException -> "1004"
                    is SocketException -> "1005"
                    else -> "1001"
                }
            }"
        }
        // Only server errors (500 and up) and failures with no status (zero or below) are
        // retryable, so every 4xx stays final.
        val shouldRetry = statusCode >= 500 || statusCode <= 0

        // The exception's custom message is used only when it is non-empty; otherwise the
        // exception's own message is kept.
        return DownloadErrorInfo2(
            throwable = exception,
            configKey = androidErrorType("download", errorCode),
            errorMessage = errorBody?.takeIf { it.isNotEmpty() } ?: exception.message,
            displayErrorCode = buildErrorCode("DW", "android", errorCode),
            canRetry = shouldRetry,
            shouldShowToast = true,
        )
    }

    fun mapException(throwable: Exception): DownloadErrorInfo2 {
        // when takes the first branch whose type matches. DRMRestartException shares code 1000
        // with a plain DRM failure but is retryable, while 8000, 8101 and 8102 are not. Only
        // CacheException (8100) is also retryable.
        return when (throwable) {
            is DownloadHttpException -> mapHttpException(throwable, isDrmRequest = false)

            is CacheException -> DownloadErrorInfo2(
                throwable = throwable,
                configKey = androidErrorType("download", "8100"),
                errorMessage = throwable.message,
                displayErrorCode = buildErrorCode("DW", "android", "8100"),
                canRetry = true,
                shouldShowToast = true,
            )

            is DownloadDrmException -> {
                val cause = throwable.cause
                // A DRM failure caused by an HTTP error is mapped as HTTP with the DR prefix, so
                // its retry flag follows the status code rather than the fixed non-retryable 1000.
                if (cause is DownloadHttpException) {
                    mapHttpException(cause, isDrmRequest = true)
                } else {
                    DownloadErrorInfo2(
                        throwable = throwable,
                        configKey = androidErrorType("download", "1000"),
                        errorMessage = throwable.message,
                        displayErrorCode = buildErrorCode("DW", "android", "1000"),
                        canRetry = false,
                        shouldShowToast = true,
                    )
                }
            }

            is DownloadException -> DownloadErrorInfo2(
                throwable = throwable,
                configKey = androidErrorType("download", "8000"),
                errorMessage = throwable.message,
                displayErrorCode = buildErrorCode("DW", "android", "8000"),
                canRetry = false,
                shouldShowToast = true,
            )

            is InsufficientStorageException -> DownloadErrorInfo2(
                throwable = throwable,
                configKey = androidErrorType("download", "8101"),
                errorMessage = throwable.message,
                displayErrorCode = buildErrorCode("DW", "android", "8101"),
                canRetry = false,
                shouldShowToast = true,
            )

            is NoStreamKeysException -> DownloadErrorInfo2(
                throwable = throwable,
                configKey = androidErrorType("download", "8102"),
                errorMessage = throwable.message,
                displayErrorCode = buildErrorCode("DW", "android", "8102"),
                canRetry = false,
                shouldShowToast = true,
            )

            is DRMRestartException -> DownloadErrorInfo2(
                throwable = throwable,
                configKey = androidErrorType("download", "1000"),
                errorMessage = throwable.message,
                displayErrorCode = buildErrorCode("DW", "android", "1000"),
                canRetry = true,
                shouldShowToast = true,
            )

            else -> throw IllegalStateException("should not be here", throwable)
        }
    }

}
