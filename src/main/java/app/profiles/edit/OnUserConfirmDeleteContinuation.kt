package app.profiles.edit

import androidx.lifecycle.viewModelScope
import app.ranking.model.RankingResult
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffProfileDeletionSuccessResponse
import kotlinx.coroutines.launch

/**
 * Runs the confirm button's click actions in list order, so a tracking action listed after the
 * fetch is emitted only once the delete request has returned.
 */
internal suspend fun EditProfileViewModel.onUserConfirmDelete() {
    for (action in editProfileWidget.deleteConfirmation.confirmButton.actions.onClickActions) {
        when (action) {
            is FetchWidgetAction -> {
                when (val rankingResult = fetchWidget(
                    bffRepository,
                    action.url,
                    profile.profileId
                )) {
                    is RankingResult.ApiErrorState -> {
                        // Clears loading before the error is emitted, so the screen is not left
                        // spinning behind the error.
                        isLoading.value = false
                        // Launched separately, so the rest of the action loop continues without
                        // waiting for the error to be emitted.
                        viewModelScope.launch {
                            EmitErrorJob(rankingResult.apiError)
                        }
                    }

                    is RankingResult.WidgetLoaded -> {
                        val profileId = profile.profileId
                        // Download cancellation is launched on its own coroutine, so redirection
                        // is emitted without waiting for it.
                        viewModelScope.launch {
                            CancelDownloadsInProgressJob(profileId)
                        }

                        // The cast throws if a successful response carries any other widget type.
                        val redirectionActions =
                            (rankingResult.widget as BffProfileDeletionSuccessResponse).redirectionActions
                        actionFlow.emit(
                            ActionListAction(
                                redirectionActions
                            )
                        )
                    }
                }
            }

            is HSTrackAction -> {
                actionFlow.emit(TrackAction(action))
            }

            else -> {}
        }
    }
}
