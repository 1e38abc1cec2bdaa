/*
 * Marks saving as started, then walks the save action list: fetch actions go to submitProfileEdit,
 * track actions are emitted, and all other actions are skipped.
 */
package app.profiles.edit

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction

internal suspend fun EditProfileViewModel.onUserConfirmUpdate() {
    isSaving.value = true
    for (action in editProfileWidget.actionSaveEditedChanges.actions.actionList) {
        when (action) {
            is FetchWidgetAction -> {
                this.submitProfileEdit(action)
            }

            is HSTrackAction -> {
                actionFlow.emit(EditProfileAction.TrackAction(action))
            }

            else -> {}
        }
    }
}
