/*
 * On disposal, empties the shared query that feeds OTP submission and refills the view model's OTP
 * with otpLength spaces.
 */
package app.elveto

import androidx.compose.runtime.DisposableEffectResult
import callbacks.SearchState
import app.torvilin.ReAuthViewModel

class OtpClearCallback(private val searchState: SearchState, private val viewModel: ReAuthViewModel) : DisposableEffectResult {
    override fun dispose() {
        searchState._query1.value = ""
        viewModel.setOtp(
            " ".repeat(viewModel.otpLength)
        )
    }

}
