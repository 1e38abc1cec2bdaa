/*
 * Builds the name-confirm callback, which stores the name and avatar index and leaves editing mode
 * only when the state is selected.
 */
package app.profiles.edit

internal fun ProfileNameUpdater(viewModel: EditProfileViewModel,): (Int, String) -> Unit {
    return { intValue, name ->
        val state = viewModel.view
        state.setDescription(name)
        state.selectedAvatarIndex.value = intValue

        if (state.selected) {
            state.isEditing.value = false
        }
    }
}
