/*
 * Holds the PIN verification sheet's state and turns user input into requests and commands. The
 * widget and profile come from the saved-state args. A forgot-PIN click runs the widget's submit
 * actions, which fetch a new widget with a reCAPTCHA token. The result is published through
 * lockState, or the API error through errors. Commands travel through commandEvents to the
 * composable's collector, which sends track actions to the global handler and the rest to
 * onComplete. The composable sets uiContext before the reCAPTCHA calls run.
 */
package solletix

import bff.error.ApiError as BffError
import app.bff.request.VerificationChannel
import app.bff.request.BffSendVerificationCodeRequest
import app.bff.request.BffPinPurpose
import app.bff.mapping.WidgetResult
import app.recaptcha.RecaptchaManager
import app.ui.context.UiContext
import api.BffPageRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffSolleTix
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.widgets.profiles.solletix.SolleTixViewModelArgs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import storage.StorageGateway
import config.getDefaultArgs
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class SolleTixVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository,
    internal val config: StorageGateway,
    internal val recaptchaManager: RecaptchaManager
) : ViewModel() {
    /**
     * Null until verifySolleTix assigns it, which it does on every recomposition; the reCAPTCHA
     * calls receive whatever it holds at that moment.
     */
    var uiContext: UiContext? = null

    /**
     * Construction throws when the saved state carries no args or no widget, so the screen must
     * always be opened with SolleTixViewModelArgs holding a widget; the profile may be null.
     */
    internal val lockConfig = SolleTixState(
        bff = savedStateHandle.getDefaultArgs<SolleTixViewModelArgs>()
            ?.widget ?: error("Bff data can not be null!!"),
        profile = savedStateHandle.getDefaultArgs<SolleTixViewModelArgs>()
            ?.profile
    )
    /**
     * Compose state: set true when the forgot-PIN flow starts, back to false once verifyPin gets
     * either result.
     */
    var loading by mutableStateOf(false)

    /**
     * Default shared flow with no replay or buffer: an error emitted while nobody collects errors
     * is lost, otherwise emit waits for every collector.
     */
    internal val errorEvents = MutableSharedFlow<BffError>()
    val errors = errorEvents.asSharedFlow()
    /**
     * Same behaviour as the error flow, so commands emitted before HandleNavigationCommands starts
     * collecting are dropped.
     */
    val commandEvents: SharedFlow<SolleTixAction> = MutableSharedFlow()
    /**
     * Stays null until the first successful fetch in verifyPin.
     */
    val lockState: MutableStateFlow<BffSolleTix?> = MutableStateFlow(null)
    val lockStateFlow = lockState.asStateFlow()

    val pinInput: MutableStateFlow<String> = MutableStateFlow("")
    val pinInputFlow = pinInput.asStateFlow()

    fun requestResetPin(isResend: Boolean) {
        viewModelScope.launch {
            RequestResetPinCoroutine(this@SolleTixVerificationViewModel, isResend).run()
        }
    }

    fun setUpRecaptchaClient() {
        viewModelScope.launch {
            SetUpRecaptchaClientCoroutine(this@SolleTixVerificationViewModel).run()
        }
    }

    suspend fun emitCommand(command: SolleTixAction) {
        // exposed read-only, the backing instance is mutable
        (commandEvents as MutableSharedFlow<SolleTixAction>).emit(command)
    }

    internal suspend fun verifyPin(
        url: String,
        isResend: Boolean
    ) {
        // isResend is passed through to the retrying token call.
        val recaptchaToken = recaptchaManager.generateTokenWithRetry(isResend, uiContext)
        // Always asks for a phone OTP for updating the profile PIN, with the last field left null.
        val verificationRequest =
            BffSendVerificationCodeRequest(
                BffPinPurpose.UPDATE_PROFILE_PIN,
                VerificationChannel.PHONE_OTP,
                recaptchaToken,
                null
            )

        val result = repository.fetchWidget(url, verificationRequest)
        when (result) {
            is WidgetResult.Success -> {
                loading = false
                // Success is expected to carry a BffSolleTix; any other widget type makes this
                // cast throw.
                lockState.value = result.widget as BffSolleTix
            }

            is WidgetResult.Error -> {
                loading = false
                // Emitted in a separate coroutine so verifyPin does not wait for error collectors.
                viewModelScope.launch {
                    errorEvents.emit(result.error)
                }
            }
        }
    }

    fun onPinChange(pin: String) {
        // The typed PIN is stored in lockConfig's pin state before the change coroutine starts.
        lockConfig.pinState.value = pin
        viewModelScope.launch { pinChangeCoroutine() }
    }

    fun onPinSubmit(pin: String) {
        viewModelScope.launch { pinSubmitCoroutine(pin) }
    }

    fun onRequestCancel() {
        viewModelScope.launch { requestCancelCoroutine() }
    }

    /**
     * The forgot-PIN click: the button's track actions go out as commands, then the reset is
     * requested through the widget's submit action.
     */
    fun widgetActionLog(widget: BffSolleTixRequestWidget) {
        // The track commands go out in their own coroutine, so loading and the reset request below
        // may begin before they are emitted.
        viewModelScope.launch {
            widget.actionForgetPin?.actions?.actionList?.filterIsInstance<HSTrackAction>()?.forEach {
                emitCommand(SolleTixAction.TrackAction(it))
            }
        }
        loading = true
        // A first request, not a resend, so the token call gets false.
        requestResetPin(isResend = false)
    }

    fun onSuccessfulPinVerification() {
        viewModelScope.launch {
            // Retry is not a track action, so the navigation collector hands it to onComplete.
            emitCommand(SolleTixAction.Retry)
        }
    }
}
