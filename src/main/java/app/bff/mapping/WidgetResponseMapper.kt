/*
 * Turns a WidgetResponse into a WidgetResult. A success payload whose wrapper maps to a widget
 * becomes Success, which also carries any error the response holds. Every other case falls back to
 * errorResult. errorResult maps the response error through fromProtoError, and throws
 * UnsupportedDataException when the response has neither success nor error.
 */
package app.bff.mapping

import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.error.UnsupportedDataException
import bff.error.BffNetworkRequest
import bff.error.fromProtoError
import app.bff.widget.WidgetMapper

fun fromResponse(
    response: WidgetResponse,
    traceId: String,
    networkRequest: BffNetworkRequest,
): WidgetResult {
    return if (response.hasSuccess() && response.success.hasWidgetWrapper()) {
        val widgetWrapper = response.success.widgetWrapper
        // A wrapper that WidgetMapper cannot turn into a widget is handled the same way as a
        // missing success payload.
        val widget = WidgetMapper.toWidget(widgetWrapper) ?: return errorResult(
            response,
            traceId,
            networkRequest
        )
        val error =
            if (response.hasError()) response.error.fromProtoError(
                traceId,
                networkRequest
            ) else null
        WidgetResult.Success(widgetWrapper, widget, error)
    } else {
        errorResult(response, traceId, networkRequest)
    }
}

fun errorResult(
    response: WidgetResponse,
    traceId: String,
    networkRequest: BffNetworkRequest,
): WidgetResult.Error {
    return if (response.hasError()) {
        val error = response.error.fromProtoError(traceId, networkRequest)
        WidgetResult.Error(error)
    } else {
        throw UnsupportedDataException("No success or error properties found for WidgetResponse!")
    }
}
