/*
 * Emits PinFailed; pinSubmitCoroutine launches this when verification returns Failure.
 */
package solletix

suspend fun SolleTixVerificationViewModel.failedPinVerificationCoroutine() {
    emitCommand(SolleTixAction.PinFailed)
}
