/*
 * Emits each track action on the delete button, then makes the edit widget visible.
 */
package app.profiles.edit

import com.melsania.bff.models.common.HSTrackAction

internal suspend fun EditProfileViewModel.onUserRequestDelete() {
    for (action in editProfileWidget.deleteButton.actions.actionList) {
        if (action is HSTrackAction) {
            actionFlow.emit(EditProfileAction.TrackAction(action))
        }
    }
    view.editWidgetVisible = true
}
