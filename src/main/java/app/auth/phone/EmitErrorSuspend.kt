/*
 * Sends the given API error through the view model's navigationEvents emitter.
 */
package app.auth.phone

import bff.error.ApiError

suspend fun EmitErrorSuspend(
    viewModel: EmailVerifyOTPViewModel,
    errorInfo: ApiError
) {
    viewModel.navigationEvents.emit(errorInfo)
}
