/*
 * Packs the selected grid item ids into a SubmitGridSelectionRequest and returns it as the Any
 * body of a widget fetch request.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.onboarding.SubmitGridSelectionRequest

data class BffSubmitGridSelectionRequest(val ids: List<String>) : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        // Ids keep their list order; an empty list yields a message with no ids.
        val submitGridSelectionRequestBuilder =
            SubmitGridSelectionRequest.newBuilder().addAllIds(ids)
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(submitGridSelectionRequestBuilder.build()))
            .build()
    }
}
