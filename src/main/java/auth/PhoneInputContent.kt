/*
 * Shows the reset button with a fade-in and hides it with a fade-out plus vertical shrink.
 */
package auth

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import app.auth.otp.DeviceKind
import app.bff.request.BffLoginMode

@Composable
fun PhoneInputContent(
    phoneNumber: String,
    inputState: DeviceKind,
    onValueChange: (String, BffLoginMode) -> Unit
) {
    // Visible only when the number is non-empty and the state is the Tablet or Phone instance, so
    // any other DeviceKind hides it.
    AnimatedVisibility(
        visible = phoneNumber.isNotEmpty() &&
            (inputState == DeviceKind.Tablet.INSTANCE ||
                inputState == DeviceKind.Phone.INSTANCE),
        enter = fadeIn(),
        exit = fadeOut() + shrinkVertically(),
        content = {
            ResetButton(phoneNumber, onValueChange)
        }
    )
}
