/*
 * Runs the edit widget's delete action list in order. A fetch action calls the delete endpoint for
 * the profile being edited. On an API error it clears loading and launches an error job. On
 * success it launches download cancellation for that profile and emits the response's redirection
 * actions. Track actions are forwarded as TrackAction, and other actions are ignored.
 */
package app.profiles.edit

import androidx.lifecycle.viewModelScope
import app.ranking.model.RankingResult
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffProfileDeletionSuccessResponse
import kotlinx.coroutines.launch

internal suspend fun EditProfileViewModel.onUserConfirmDelete() {
    for (action in editProfileWidget.deleteOptions.actionDelete.actions.actionList) {
        when (action) {
            is FetchWidgetAction -> {
                when (val rankingResult = fetchWidget(
                    bffRepository,
                    action.url,
                    profileToBeEdited.id
                )) {
                    is RankingResult.ApiErrorState -> {
                        isLoading.value = false
                        // Launched in viewModelScope, so the loop carries on without waiting for
                        // the error job to finish.
                        viewModelScope.launch {
                            EmitErrorJob(this@onUserConfirmDelete, rankingResult.apiError).run()
                        }
                    }

                    is RankingResult.WidgetLoaded -> {
                        val profileId = profileToBeEdited.id
                        viewModelScope.launch {
                            CancelDownloadsInProgressJob(this@onUserConfirmDelete, profileId).run()
                        }

                        // The success widget must be a profile-deletion response whose actions are
                        // an ArrayList, or this cast throws ClassCastException.
                        val redirectionActions =
                            (rankingResult.widget as BffProfileDeletionSuccessResponse).redirectionActions as ArrayList<BffAction>
                        // Each fetch is awaited before the next action, so emissions follow the
                        // order of the action list.
                        actionFlow.emit(
                            EditProfileAction.ActionListAction(
                                redirectionActions
                            )
                        )
                    }
                }
            }

            is HSTrackAction -> {
                actionFlow.emit(EditProfileAction.TrackAction(action))
            }

            else -> {}
        }
    }
}
