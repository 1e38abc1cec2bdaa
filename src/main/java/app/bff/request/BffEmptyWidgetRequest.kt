/*
 * Supplies a widget fetch request whose body is an empty Any, so the server receives no typed
 * payload.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest

object BffEmptyWidgetRequest : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.newBuilder().build())
            .build()
    }
}
