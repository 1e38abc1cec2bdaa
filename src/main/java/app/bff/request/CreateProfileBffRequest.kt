package app.bff.request

import app.bff.widget.ProfileGender
import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.profiles.CreateProfileRequest

/**
 *
 * Widget Request data class to create a new user profile.
 *
 * @property name: The profile name to be used for the new profile.
 * @property avatarId: The id of the profile avatar.
 * @property maturityRatingId: The id of the maturity rating chosen for the profile.
 * @property subscribeToUpdates: Whether to subscribe to updates regarding the new profile.
 * @property age: Age of the user.
 * @property gender: Gender to be used for the new profile; NONE leaves it unset.
 **/

class CreateProfileBffRequest(
    val name: String,
    val avatarId: String?,
    val maturityRatingId: String? = null,
    val subscribeToUpdates: Boolean? = null,
    val age: String? = null,
    val gender: ProfileGender,
) : WidgetRequestProvider {

    override fun getWidgetRequest(): FetchWidgetRequest {
        val createProfileBuilder = CreateProfileRequest.newBuilder()
        createProfileBuilder.setName(name)
        // Optional fields are set only when non-null, so the protobuf defaults apply otherwise.
        avatarId?.let { createProfileBuilder.setAvatarId(it) }
        maturityRatingId?.let { createProfileBuilder.setMaturityRatingId(it) }
        subscribeToUpdates?.let { createProfileBuilder.setSubscribeToUpdates(it) }
        age?.let {
            if (it.isNotBlank()) {
                // toInt throws NumberFormatException on non-numeric or out-of-range text such as
                // "12a"; null and blank strings skip the field instead.
                createProfileBuilder.age = it.toInt()
            }
        }
        // NONE is filtered out here so genderId stays unset rather than being sent as a value.
        if (gender != ProfileGender.NONE) {
            // The else branch only covers ProfileGender values not listed above; NONE never reaches it
            // because of the check before.
            createProfileBuilder.genderId = when (gender) {
                ProfileGender.MALE -> CreateProfileRequest.Gender.MALE
                ProfileGender.FEMALE -> CreateProfileRequest.Gender.FEMALE
                ProfileGender.OTHER -> CreateProfileRequest.Gender.OTHER
                ProfileGender.PREFER_NOT_TO_SAY -> CreateProfileRequest.Gender.PREFER_NOT_TO_SAY
                else -> CreateProfileRequest.Gender.UNRECOGNIZED
            }
        }

        val fetchWidgetRequest = FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(createProfileBuilder.build()))
            .build()

        return fetchWidgetRequest
    }
}
