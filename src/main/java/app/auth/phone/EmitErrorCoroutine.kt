package app.auth.phone

import bff.error.ApiError

private class EmitErrorCoroutine(
    private val viewModel: LoginWithPhoneViewModel,
    private val error: ApiError
) {

    suspend fun run() {
        // Errors are sent on the error event flow and suspend until received.
        viewModel._errorEvents.emit(error)
    }
}
