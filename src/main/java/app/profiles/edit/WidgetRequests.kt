/*
 * Provides two suspend wrappers that send a profile request through the page repository's
 * fetchWidget and map its result onto RankingResult. One builds a delete request from a profile
 * id. The other builds an edit request carrying the new name and an optional avatar id.
 */
package app.profiles.edit

import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.request.DeleteProfileBffRequest
import app.bff.request.EditProfileBffRequest
import app.ranking.model.RankingResult

internal suspend fun fetchWidget(
    bffRepository: BffPageRepository,
    url: String,
    profileId: String,
): RankingResult {
    val response = bffRepository.fetchWidget(
        url, DeleteProfileBffRequest(profileId)
    )
    // The when covers both WidgetResult cases, so an error is returned as ApiErrorState rather
    // than thrown, and a success carries its widget unchanged.
    return when (response) {
        is WidgetResult.Error -> RankingResult.ApiErrorState(response.error)

        is WidgetResult.Success -> RankingResult.WidgetLoaded(response.widget)
    }
}

internal suspend fun updateProfile(
    bffRepository: BffPageRepository,
    url: String,
    profileId: String,
    newName: String,
    newAvatarId: String?,
): RankingResult {
    // A null newAvatarId is passed on in the request unchanged.
    val response = bffRepository.fetchWidget(
        url, EditProfileBffRequest(
            profileId,
            newName,
            newAvatarId
        )
    )
    return when (response) {
        is WidgetResult.Error -> RankingResult.ApiErrorState(response.error)

        is WidgetResult.Success -> RankingResult.WidgetLoaded(response.widget)
    }
}
