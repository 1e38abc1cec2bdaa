/*
 * Applies a submission to one of three view models, chosen by kind. Each branch casts the input
 * and the receiver to the types it expects, so a mismatched pair throws ClassCastException. The
 * email branch either starts an asynchronous submit or writes one field error into the view state.
 */
package chatinput

import action.BffActionCallback
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import app.consent.ConsentViewModel
import io.SollaVanViewModel
import kotlinx.coroutines.launch

// kind picks the target: 0 the chat input view model, 1 the consent view model, else the email capture view model
class InputSubmitFunction(private val kind: Int, private val receiver: Any) : (Any) -> Unit {
  override fun invoke(input: Any) {
    when (kind) {
      0 -> {
        // handleSubmitResult only receives the callback and does nothing with it
        input as BffActionCallback
        receiver as ChatInputWidgetViewModel
      }
      1 -> (receiver as ConsentViewModel).onConsentContinue(input as FetchWidgetAction)
      else -> {
        val viewModel = receiver as SollaVanViewModel
        val action = input as FetchWidgetAction
        // If any of the three view-state fields is null, the call ends with no state change.
        val emailInputFieldData = viewModel.viewState.emailInputFieldData ?: return
        val consentData = viewModel.viewState.consentData ?: return
        val passwordFieldData = viewModel.viewState.passwordFieldData ?: return
        val isEmailUpdate = viewModel.viewState.isEmailUpdate
        // Submitting needs both checks to pass, meaning emailRegex matches the address and the
        // password passes isPasswordValid for this update mode.
        if (emailInputFieldData.emailRegex.matches(emailInputFieldData.emailAddress) &&
            SollaVanViewModel.isPasswordValid(isEmailUpdate, passwordFieldData)) {
          // Loading is set before the coroutine launches, so the state shows loading while
          // submitEmail suspends.
          viewModel.viewState = viewModel.viewState.copy(isLoading = true)
          viewModel.viewModelScope.launch {
            viewModel.submitEmail(
                emailInputFieldData=emailInputFieldData,
                consentData=consentData,
                passwordFieldData=passwordFieldData,
                fetchWidgetAction=action)
          }
        } else {
          // Only one error is written per call. For example, with a bad password and a bad email,
          // only the password error is shown.
          val isPasswordValid = SollaVanViewModel.isPasswordValid(isEmailUpdate, passwordFieldData)
          // an invalid password is reported first, otherwise the email address is the invalid field
          viewModel.viewState = if (!isPasswordValid) {
            viewModel.viewState.copy(
                passwordFieldData = passwordFieldData.copy(
                    errorMessage = viewModel.viewState.widget?.passwordErrorMessage ?: ""))
          } else {
            viewModel.viewState.copy(
                emailInputFieldData = emailInputFieldData.copy(
                    errorMessage = viewModel.viewState.widget?.emailErrorMessage ?: ""))
          }
        }
      }
    }
  }
}
