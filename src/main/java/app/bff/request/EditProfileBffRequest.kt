package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.profiles.EditProfileRequest

/**
 *
 * Widget Request data class to modify an existing user profile.
 *
 * @property profileId: The ID of the profile that needs to be modified.
 * @property newName: The value to be used for the new name.
 * @property newAvatarId: The value to be used for the new avatarId (if specified)
 **/

class EditProfileBffRequest(
    val profileId: String,
    val newName: String,
    val newAvatarId: String?,
) : WidgetRequestProvider {

    override fun getWidgetRequest(): FetchWidgetRequest {

        // Uses Kotlin property syntax over the generated protobuf setters, which reject null.
        val editProfileBuilder = EditProfileRequest.newBuilder()
        editProfileBuilder.profileId = profileId
        editProfileBuilder.newName = newName
        // Left unset when null so the avatar is not replaced; profileId and newName are always
        // sent.
        newAvatarId?.let { editProfileBuilder.newAvatarId = it }

        // The edit request is packed as Any, matching the other widget requests.
        val fetchWidgetRequest = FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(editProfileBuilder.build()))
            .build()

        return fetchWidgetRequest
    }

}
