/*
 * Handles a tapped BFF action by setting the view model's input type to the encrypted-ID OTP
 * channel. It then launches the list-click handling in the view model's scope, passing flag as
 * showLandingScreen.
 */
package auth.widget

import androidx.lifecycle.viewModelScope
import app.auth.otp.OtpChannel
import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import com.melsania.bff.models.common.BffAction
import kotlinx.coroutines.launch

class EncryptedIdActionHandler(
    private val viewModel: LoginWithPhoneViewModel,
    private val flag: Boolean,
) : (BffAction) -> Unit {
    override fun invoke(action: BffAction) {
        // This is set synchronously before the launch, so the input type is already in place when
        // handleListWidgetClick runs.
        viewModel.inputType = OtpChannel.ENCRYPTED_ID
        viewModel.viewModelScope.launch {
            viewModel.handleListWidgetClick(
                showLandingScreen = flag,
                action = action,
            )
        }
    }
}
