/*
 * Converts between thrown exceptions, server proto errors and the ApiError hierarchy, and
 * publishes a logged-out widget to UI state. Exceptions raised while fetching or parsing go
 * through toBffErrorWithConnectivity, which classifies them by type. Server-sent proto errors
 * become BffUiError through fromProtoError. toException turns an ApiError back into something
 * throwable. emitLoggedOutWidget pushes a BffUiError's logged-out widget only while the holder is
 * still enabled.
 */
package bff.error

import analytics2.NetworkInfo2
import android.util.MalformedJsonException
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.models.error.BffException
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.error.UnsupportedPageException
import com.melsania.bff.models.error.UnsupportedSpaceException
import com.melsania.bff.models.error.UnsupportedWidgetException
import com.melsania.bff.models.widget.BffErrorWidget
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.squareup.moshi.JsonEncodingException
import app.bff.content.BffErrorCode
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectStreamException
import app.network2.ConnectivityResult
import retrofit2.HttpException
import state.StateHolder
import app.bff.widget.WidgetMapper

/**
 * Acts only when the error is a BffUiError whose widget is a BffUserLoggedOutWidget.
 */
fun emitLoggedOutWidget(error: ApiError, bffWidgetLoggedOutStateHolder: StateHolder) {
    if (error !is BffUiError) return
    val loggedOutWidget = error.bffErrorWidget.takeIf { it is BffUserLoggedOutWidget }
        ?: return
    // The logged-out widget is emitted only once per holder.
    if (bffWidgetLoggedOutStateHolder.enabled) {
        // The flag is cleared before the state is written, so any later call skips emitting;
        // nothing here resets it.
        bffWidgetLoggedOutStateHolder.enabled = false
        bffWidgetLoggedOutStateHolder.state.value = loggedOutWidget
    }
}

/**
 * HTTP, network and unknown errors return their wrapped exception unchanged. Data, UI and default
 * errors wrap no exception, so a RuntimeException is built from their message.
 */
fun ApiError.toException(): Exception {
    // Because ApiError is sealed, this `when` needs no else, and a new subclass will not compile
    // until it is handled here.
    return when (this) {
        is BffDataError -> RuntimeException(errorMessage)
        is BffHttpError -> reason
        is BffNetworkError -> reason
        is BffUiError -> RuntimeException(errorMessage)
        is BffUnknownError -> reason
        is DefaultError -> RuntimeException("DefaultError")
    }
}
/**
 * Any BffNetworkError produced this way has null connectivity fields.
 */
fun Exception.toBffError(
    traceId: String,
    networkRequest: BffNetworkRequest,
): ApiError =
    toBffErrorWithConnectivity(traceId, networkRequest, null, null)

fun Exception.toBffErrorWithConnectivity(
    traceId: String,
    networkRequest: BffNetworkRequest,
    connectivityResult: ConnectivityResult?,
    networkInfoAtRequestTime: NetworkInfo2?,
): ApiError {
    // Branch order matters. Every listed parse and stream exception extends IOException, so it
    // must precede the IOException branch, and HttpException must precede RuntimeException, which
    // it extends. For example, MalformedJsonException becomes BffDataError with BFF_100, while a
    // SocketTimeoutException becomes BffNetworkError.
    return when (this) {
        is BffException -> when (this) {
            is UnsupportedDataException -> BffDataError(
                BffErrorCode.BFF_101,
                message ?: localizedMessage,
                traceId,
                networkRequest,
            )
            is UnsupportedPageException -> BffDataError(
                BffErrorCode.BFF_102,
                message ?: localizedMessage,
                traceId,
                networkRequest,
            )
            is UnsupportedSpaceException -> BffDataError(
                BffErrorCode.BFF_103,
                message ?: localizedMessage,
                traceId,
                networkRequest,
            )
            is UnsupportedWidgetException -> BffDataError(
                BffErrorCode.BFF_104,
                message ?: localizedMessage,
                traceId,
                networkRequest,
            )
        }
        is InvalidProtocolBufferException,
        is CodedOutputStream.OutOfSpaceException,
        is JsonEncodingException,
        is MalformedJsonException,
        ->
            BffDataError(
                bffErrorCode = BffErrorCode.BFF_100,
                errorMessage = message ?: localizedMessage,
                traceId = traceId,
                networkRequest = networkRequest,
            )
        is ObjectStreamException,
        is FileNotFoundException,

        -> BffUnknownError(
            reason = this,
            traceId = traceId,
            networkRequest = networkRequest,
        )

        is IOException -> BffNetworkError(
            reason = this,
            connectivityResult = connectivityResult,
            networkInfoAtRequestTime = networkInfoAtRequestTime,
            traceId = traceId,
            networkRequest = networkRequest,
        )

        is HttpException -> BffHttpError(
            this,
            traceId,
            networkRequest,
        )

        is RuntimeException -> BffUnknownError(
            this,
            traceId,
            networkRequest,
        )

        else -> BffUnknownError(
            reason = this,
            traceId = traceId,
            networkRequest = networkRequest,
        )

    }
}

/**
 * The error code is copied as is, and an empty message gets fixed text. The widget is kept only
 * when a wrapper is present and WidgetMapper yields a BffErrorWidget; otherwise it is null.
 */
fun com.melsania.bff.api.v2.Error.fromProtoError(traceId: String, networkRequest: BffNetworkRequest): BffUiError {
    return BffUiError(
        errorCode = this.errorCode,
        errorMessage =
            this.errorMessage.ifEmpty { "Unknown error received from Streamco BFF APIs"
            },
        bffErrorWidget = this.takeIf { this.hasWidgetWrapper() }?.widgetWrapper
            ?.let { WidgetMapper.toWidget(it) }?.takeIf { it is BffErrorWidget }
            ?.let { it as BffErrorWidget },
        traceId = traceId,
        networkRequest = networkRequest,
    )
}
