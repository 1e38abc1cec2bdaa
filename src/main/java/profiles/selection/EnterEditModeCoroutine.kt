/*
 * Requests edit mode by wrapping the held action in a BffActionRequest command and emitting it.
 */
package profiles.selection

import com.melsania.bff.models.common.BffAction

class EnterEditModeCoroutine(
    private val viewModel: ProfileSelectionViewModel,
    private val action: BffAction,
) {
    suspend fun requestToEnterEditMode() {
        viewModel.emitCommand(ProfileAction.BffActionRequest(action = action))
    }
}
