package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.profiles.DeleteProfileRequest

/**
 *
 * Widget Request data class to delete an existing user profile.
 *
 * @property deletingProfileId: The profile to be deleted.
 **/

class DeleteProfileBffRequest(
    val deletingProfileId: String,
) : WidgetRequestProvider {

    override fun getWidgetRequest(): FetchWidgetRequest {

        val deleteProfileBuilder = DeleteProfileRequest.newBuilder()
        // The id is copied as is; an empty string is still sent because no check is made.
        deleteProfileBuilder.deletingProfileId = deletingProfileId

        // Packing into Any keeps the body's type URL so the receiver can unpack
        // DeleteProfileRequest.
        val fetchWidgetRequest = FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(deleteProfileBuilder.build()))
            .build()

        return fetchWidgetRequest
    }

}
