package app.auth.phone

import bff.error.ApiError
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel

/**
 * Emits the given error to the view model's event flow.
 */
class EmitOtpErrorCoroutine(
    private val viewModel: VerifyOTPViewModel,
    private val error: ApiError,
) {
    suspend fun run() {
        // emit suspends until the flow accepts the error, so run returns only after delivery.
        viewModel.eventFlow.emit(error)
    }
}
