/*
 * Emits a no-op action to the action flow when the user cancels.
 */
package app.profiles.edit

internal suspend fun EditProfileViewModel.onUserRequestCancel() {
    actionFlow.emit(EditProfileAction.NoOpAction)
}
