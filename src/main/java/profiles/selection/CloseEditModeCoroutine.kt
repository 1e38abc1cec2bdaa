/*
 * Leaves edit mode: emits a cancel command while in edit mode, else calls applyProfileMode with
 * false.
 */
package profiles.selection

internal class CloseEditModeCoroutine(
    private val viewModel: ProfileSelectionViewModel,
) {
    suspend fun requestToCloseEditMode() {
        if (viewModel.isEditMode) {
            viewModel.emitCommand(ProfileAction.CancelAction)
        } else {
            viewModel.applyProfileMode(false)
        }
    }
}
