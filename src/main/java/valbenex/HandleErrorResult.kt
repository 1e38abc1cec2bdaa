/*
 * Turns a page error result into UI state by stopping the fluid transition before emitting
 * ApiError to loadingState.
 */
package valbenex

import app.bff.mapping.PageResult
import action.StopFluidTransition

suspend fun handleErrorResult(
    errorResult: PageResult.PageError,
    viewModel: ValbeNexViewModel,
) {
    val error = errorResult.error
    viewModel.actionCallback.send(StopFluidTransition())
    viewModel.loadingState.emit(PageState.ApiError(error))
}
