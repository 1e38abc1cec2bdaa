/*
 * Checks a submitted pin with the state's PinVerifier: success calls onSuccessfulPinVerification,
 * failure emits PinFailed and shows the verifier's message.
 */
package solletix

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun SolleTixVerificationViewModel.pinSubmitCoroutine(pin : String) {
    val submitPinResult = lockConfig.pinVerifier.verify(pin, this.config)
    when(submitPinResult) {
        ResetPinResult.Success -> onSuccessfulPinVerification()
        is ResetPinResult.Failure -> {
            // Launched separately so the pin and error state below update without waiting for the
            // emission.
            viewModelScope.launch {
                failedPinVerificationCoroutine()
            }
            lockConfig.pinState.value = pin
            lockConfig.errorState.value = submitPinResult.message
        }
    }
}
