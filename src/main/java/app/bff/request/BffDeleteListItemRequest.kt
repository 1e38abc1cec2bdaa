package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.login.DeleteListItemRequest

/**
 *
 * Widget Request data class to delete a list item.
 *
 * @property id: The id of the list item to be deleted.
 **/
data class BffDeleteListItemRequest(
    val id: String,

) : WidgetRequestProvider {

    /**
     * The list item id is sent as given; an empty id still builds a request.
     */
    override fun getWidgetRequest(): FetchWidgetRequest {
        val builder = DeleteListItemRequest.newBuilder()
        builder.setId(id)
        // The typed request is packed into a protobuf Any so one FetchWidgetRequest body can carry
        // any feature payload.
        val fetchWidgetRequest = FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(builder.build()))
            .build()

        return fetchWidgetRequest
    }
}
