/*
 * Emits one error into the view model's error flow, suspending until current subscribers receive
 * it.
 */
package app.browse

import bff.error.BffDataError

internal class ErrorEmitTask(
    private val viewModel: BrowseSheetViewModel,
    private val error: BffDataError,
) {
    suspend fun invoke() {
        viewModel.errorEvents.emit(error)
    }
}
