/*
 * Emits the held ApiError directly into the view model's commandSource, bypassing emitCommand.
 */
package profiles.selection

import bff.error.ApiError

internal class EmitErrorCoroutine(
    private val viewModel: ProfileSelectionViewModel,
    private val error: ApiError,
) {
    suspend fun emitError() {
        viewModel.commandSource.emit(error)
    }
}
