/*
 * Turns any ApiError into the Events.ErrorInfo logging record. The url and retry count come from
 * the network request, and the trace id becomes the request id. Source, numeric code and message
 * are each picked by subclass in separate `when` blocks, so DefaultError ends up with a null
 * source and a null code.
 */
package bff.error

import app.bff.content.BffErrorCode
import logging.lormelix.Events

fun ApiError.toErrorInfo(): Events.ErrorInfo {
    val url = networkRequest.url
    val retryCount = networkRequest.retryCount
    val errorSource = when {
        this is BffHttpError -> Events.ErrorInfo.ErrorSource.HTTP
        this is BffNetworkError -> Events.ErrorInfo.ErrorSource.NETWORK
        // Unknown, data and UI errors all count as BFF-side failures.
        this is BffUnknownError || this is BffDataError || this is BffUiError -> Events.ErrorInfo.ErrorSource.BFF
        else -> null
    }
    val errorCode = when {
        this is BffHttpError -> reason.code()
        this is BffNetworkError -> this.errorCode
        // Unknown errors carry no code of their own, so they report BFF_100's.
        this is BffUnknownError -> BffErrorCode.BFF_100.code
        this is BffDataError -> bffErrorCode.code
        // A server code that is not numeric becomes a null code rather than throwing.
        this is BffUiError -> errorCodeOrDefault.toIntOrNull()
        else -> null
    }
    val errorMessage = when {
        this is BffHttpError -> reason.message()
        // Falls back from message to localizedMessage to fixed text.
        this is BffNetworkError -> reason.message ?: reason.localizedMessage
        ?: "unknown network error"
        this is BffUnknownError -> reason.message ?: reason.localizedMessage
        ?: "unknown BFF error"
        this is BffDataError -> this.errorMessage ?: bffErrorCode.message
        this is BffUiError -> {
            // Appends the widget class name, e.g. "Oops" with widget class Foo gives "Oops Foo"; a
            // null widget or a class without a simple name gives "Oops null Widget received".
            val widgetName = bffErrorWidget?.let {
                it::class.simpleName
            } ?: "null Widget received"
            "${this.errorMessage} $widgetName"
        }
        this is DefaultError -> "Default Error"
        else -> "Default Error"
    }
    return Events.ErrorInfo(
        url = url,
        requestId = traceId,
        retryCount = retryCount,
        errorSource = errorSource,
        errorCode = errorCode,
        errorMessage = errorMessage,
    )
}
