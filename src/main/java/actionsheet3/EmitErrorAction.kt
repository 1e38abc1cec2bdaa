/*
 * Suspending action that emits one ApiError on the view model's errorFlow.
 */
package actionsheet3

import bff.error.ApiError

internal class EmitErrorAction(
    private val viewModel: ActionSheetViewModel,
    private val error: ApiError
) {
    suspend operator fun invoke() {
        viewModel.errorFlow.emit(error)
    }
}
