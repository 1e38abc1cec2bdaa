/*
 * Wraps a PIN in a SetSolleTixRequest and packs it as the Any body of a FetchWidgetRequest, using
 * the same envelope as the other WidgetRequestProvider classes.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.solletix.SetSolleTixRequest

data class BffSetPinLockRequest(
    val pin: String,
) : WidgetRequestProvider {

    override fun getWidgetRequest(): FetchWidgetRequest {
        return SetSolleTixRequest.newBuilder()
            .apply {
                // The label reads this class's pin rather than the builder property being
                // assigned.
                pin = this@BffSetPinLockRequest.pin
            }
            .build()
            .run {
                FetchWidgetRequest
                    .newBuilder()
                    .setBody(Any.pack(this))
                    .build()
            }
    }
}
