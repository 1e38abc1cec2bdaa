package solletix

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun SolleTixVerificationViewModel.pinChangeCoroutine() {
    // Wait briefly before checking the entered pin
    delay(500)
    val pinWithSpace = lockConfig.pinState.value
    val cleanedPin = pinWithSpace.filterNot { it.isWhitespace() }
    // Submit once every pin digit has been entered
    if (cleanedPin.length == lockConfig.pinLength) {
        val currentPin = lockConfig.pinState.value
        viewModelScope.launch {
            pinSubmitCoroutine(currentPin)
        }
    }
}
