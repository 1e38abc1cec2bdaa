package app.ui.util

import bff.error.ApiError
import bff.error.BffDataError
import bff.error.BffHttpError
import bff.error.BffNetworkError
import bff.error.BffUiError
import bff.error.BffUnknownError
import bff.error.DefaultError
import com.melsania.bff.models.widget.BffSimpleMessageErrorWidget
import com.melsania.ui.util.ErrorConfig

/**
 * Default localisation key for this error.
 */
fun ApiError.errorKey(): String {
    // The when is exhaustive with no else branch, so adding an ApiError subtype will not compile
    // until each of these functions handles it.
    return when (this) {
        is BffHttpError -> "common.http.error_default"
        is BffNetworkError -> "common.network.error_default"
        is BffUnknownError -> "common.bff.error_default"
        is BffDataError -> "common.bff.error_default"
        is BffUiError -> "common.bff.error_default"
        is DefaultError -> "Default Error"
    }
}

/**
 * Localisation key for this error, including its code where one is known.
 */
fun ApiError.errorKeyWithCode(): String {
    return when (this) {
        is BffHttpError -> "common.http.error_HTTP_" + reason.code()
        is BffNetworkError -> "common.network.error_NET_" + errorCode
        is BffUnknownError -> "common.bff.error_default"
        is BffDataError -> "common.bff.error_BFF_" + bffErrorCode.code
        is BffUiError -> "common.bff.error_BFF_" + errorCode
        is DefaultError -> "Default Error"
    }
}

/**
 * Generates a standardized error code string from an ApiError.
 *
 * Format:
 * - HTTP errors: "HTTP_XXX" (e.g., HTTP_404)
 * - Network errors: "NET_XXX" (e.g., NET_503)
 * - BFF errors: "BFF_XXX" (e.g., BFF_400)
 * - Unknown errors: "BFF_100"
 * - UI errors with a non-numeric code: the code itself
 */
fun ApiError.errorCodeString(): String {
    return when (this) {
        is BffHttpError -> "HTTP_${reason.code()}"
        is BffNetworkError -> "NET_$errorCode"
        is BffUnknownError -> "BFF_100"
        is BffDataError -> "BFF_${bffErrorCode.code}"
        is BffUiError -> {
            // Only an all-digit code gets the "BFF_" prefix, so "42" becomes "BFF_42" while a code
            // such as "E_TIMEOUT" is returned as it is.
            if (errorCode.toIntOrNull() != null) "BFF_$errorCode"
            else errorCode
        }
        is DefaultError -> "Default Error"
    }
}

/**
 * Error detail; network errors get [dnsLogs] appended, and [isEnabled] adds extra debug information.
 */
fun ApiError.errorDetail(dnsLogs: String, isEnabled: Boolean): String {
    return when (this) {
        is BffHttpError -> "${reason.message().ifEmpty { "Unknown server error" }}"
        is BffNetworkError -> "${reason.message ?: reason.localizedMessage ?: "unknown network error"}${dnsLogs}"
        is BffUnknownError -> "${reason.message ?: reason.localizedMessage ?: "unknown BFF error "}${if (isEnabled) reason.toString() else ""}"
        is BffDataError -> errorMessage ?: bffErrorCode.message
        is BffUiError -> {
            // A missing widget is reported as "null Widget received" rather than left blank, but
            // only when isEnabled; otherwise the suffix is empty and the result ends in a space.
            val extraInfo = if (isEnabled) bffErrorWidget?.let { it::class.simpleName } ?: "null Widget received" else ""
            "$errorMessage $extraInfo"
        }
        is DefaultError -> "Default Error"
    }
}

/**
 * Error detail without logs.
 */
fun ApiError.errorDetailWithoutLogs(): String {
    // Passing an empty log string and false drops both the DNS logs and the widget or reason debug
    // text.
    return errorDetail("", false)
}

/**
 * Default configuration for a generic error display.
 */
fun defaultErrorConfig(): ErrorConfig {
    return ErrorConfig(
        title = "Something went wrong",
        message = "Don’t worry, our best minds are on it. You may retry or check back soon!",
        primaryCta = "Retry",
    )
}

/**
 * Error code string; same as [errorCodeString].
 */
fun ApiError.errorCode(): String = errorCodeString()

/**
 * Numeric status code, or -1 when the error carries none.
 */
fun ApiError.errorStatusCode(): Int {
    // BffUnknownError, BffUiError and DefaultError all map to -1, so -1 cannot be told apart from
    // a real code by this value alone.
    return when (this) {
        is BffHttpError -> reason.code()
        is BffNetworkError -> errorCode
        is BffDataError -> bffErrorCode.code
        else -> -1
    }
}

/**
 * Updates the [ErrorConfig] message using the error message from the BFF API
 */
fun ErrorConfig.withBffMessage(bffApiError: ApiError): ErrorConfig {
    // Prefer the message of a simple error message widget, falling back to the error's own message
    val message = (bffApiError as? BffUiError)
        ?.bffErrorWidget
        ?.let { it as? BffSimpleMessageErrorWidget }
        ?.message
        ?.takeIf { it.isNotBlank() }
        ?: (bffApiError as? BffUiError)?.errorMessage
    // A blank message from either source leaves the config unchanged; any error other than
    // BffUiError always falls through to here.
    if (!message.isNullOrBlank()) {
        return copy(message = message)
    }
    return this
}
