/*
 * Suspends on the action sheet until it returns a result, then maps that result. A completed
 * result runs the suspending onConfirm in the same coroutine, while Idle or a null result does
 * nothing.
 */
package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import downloads.ConfirmDeleteActionSheetInput

/**
 * Shows the delete confirmation sheet and runs [onConfirm] when it completes.
 */
@Suppress("FunctionName")
internal class DeleteConfirmationActionSheetCoroutine(
    val `actionSheetState`: ActionSheetState,
    val `confirmInput`: ConfirmDeleteActionSheetInput,
    val `onConfirm`: suspend () -> Unit,
) {
    suspend fun run() {
        val result = actionSheetState.showActionSheet<downloads.ConfirmDeleteActionSheetInput, Unit>(
          downloads.ConfirmDeleteDownloadActionSheetInput(
            data = confirmInput,
          )
        )
        // The completed payload is ignored because the sheet's output type is Unit, so only the
        // fact of completion matters.
        when (result) {
          is ActionSheetResult.Completed<*> -> onConfirm()
          is ActionSheetResult.Idle, null -> Unit
        }
    }
}
