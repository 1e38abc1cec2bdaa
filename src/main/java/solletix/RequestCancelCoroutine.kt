/*
 * Emits the RequestCancel command through the view model's emitCommand.
 */
package solletix

suspend fun SolleTixVerificationViewModel.requestCancelCoroutine() {
    emitCommand(SolleTixAction.RequestCancel)
}
