/*
 * Wraps one profile ID in a SelectProfileRequest, sent as the body of a widget fetch request.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.profiles.SelectProfileRequest

// Network Request API Layer

class BffSelectProfileRequest(val requestedProfileId: String) : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(SelectProfileRequest.newBuilder().apply {
                // The local field is named requestedProfileId but is written to the message's
                // profileId.
                this.profileId = this@BffSelectProfileRequest.requestedProfileId
            }.build()))
            .build()
    }
}
