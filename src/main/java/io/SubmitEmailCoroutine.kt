package io

import androidx.lifecycle.viewModelScope
import app.bff.request.BffInitCommunicationRequest
import app.bff.request.BffInitSollaVanRequest
import app.bff.request.ConsentStatus
import app.bff.request.BffSendVerificationCodeRequest
import app.bff.mapping.WidgetResult
import app.bff.widget.SollaVanSource
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffCommunicationMetadata
import com.melsania.widgets.emailcapturecore.model.ConsentData
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData
import kotlinx.coroutines.launch

/**
 * Builds the request for the screen's source, posts it to the action URL, then clears loading and
 * routes the result.
 */
internal suspend fun submitEmailCoroutine(
    sollaVanViewModel: SollaVanViewModel,
    consentData: ConsentData,
    emailInputFieldData: EmailInputFieldData,
    passwordFieldData: PasswordFieldData,
    action: FetchWidgetAction,
) {
    // ALREADY_OPTED_IN is checked first, because that state also has isChecked set to true.
    val consentStatus =
        when {
            consentData.isAlreadyOptedIn -> ConsentStatus.ALREADY_OPTED_IN
            consentData.isChecked -> ConsentStatus.OPT_IN
            else -> ConsentStatus.OPT_OUT
        }
    // The request body depends on the flow the screen was opened from
    val request = when (sollaVanViewModel.viewState.source) {
        SollaVanSource.COMMUNICATION -> {
            // Throws ClassCastException if the metadata is null or of another type when the source
            // is COMMUNICATION.
            val metadata = sollaVanViewModel.metadata as BffCommunicationMetadata
            BffInitCommunicationRequest(
                emailAddress = emailInputFieldData.emailAddress,
                phoneNumber = metadata.phoneNumber,
                communicationMode = metadata.communicationMode,
            )
        }

        // Only the new address is sent. Consent and password are not included.
        SollaVanSource.EMAIL_UPDATE -> {
            BffSendVerificationCodeRequest(null, null, null, emailAddress = emailInputFieldData.emailAddress)
        }

        else -> {
            // Consent and password are sent only on this path. The password may be whatever was
            // typed, even outside the password flow.
            BffInitSollaVanRequest(
                emailAddress = emailInputFieldData.emailAddress,
                consentStatus = consentStatus,
                password = passwordFieldData.password
            )
        }
    }
    when (
        val result =
            sollaVanViewModel.repository.fetchWidget(
                action.url,
                request
            )
    ) {
        is WidgetResult.Success -> {
            // Loading is cleared before the widget is dispatched, so any state set by the handler
            // is not overwritten afterwards.
            sollaVanViewModel.viewState =
                sollaVanViewModel.viewState.copy(isLoading = false)
            sollaVanViewModel.onWidgetAction(result.widget)
        }

        is WidgetResult.Error -> {
            sollaVanViewModel.viewState =
                sollaVanViewModel.viewState.copy(isLoading = false)
            // Launched separately so the suspending emit cannot hold up the caller. It follows the
            // ViewModel's lifecycle.
            sollaVanViewModel.viewModelScope.launch {
                sollaVanViewModel.errorEventsFlow.emit(result.error)
            }
        }
    }
}
