package com.melsania.widgets.auth.viewmodel

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import navigation.getArgs
import app.client.FlowFactory
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.bff.request.BffLoginMode
import api.BffPageRepository
import usersession.SessionStore
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.focus.FocusManager
import app.auth.widget.AuthModuleWidgetStore
import auth.widget.LoginPhoneEmitCollector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.auth.widget.WidgetState
import bff.error.ApiError
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import androidx.compose.runtime.State
import auth.widget.CachedWidgetSyncAction
import auth.widget.ErrorViewModelCollector
import auth.widget.LoginPhoneDelayedHideCollector
import auth.widget.LoginStateCollector
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.widget.BackButton
import com.melsania.ui.components.error.ErrorViewModel
import snackbar.SnackbarController
import app.auth.otp.DeviceKind
import app.ui.context.UiContext
import androidx.compose.runtime.derivedStateOf
import app.bff.mapping.WidgetResult
import app.bff.request.BffInitPhoneLoginRequest
import app.bff.request.LoginInitiatedBy
import app.bff.widget.WidgetBase
import app.crashreport.logMessage
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.ui.model.feature.login.InitiatePhoneLoginRequest
import com.melsania.ui.model.feature.login_method.LoginMethod
import app.auth.otp.OtpChannel
import app.recaptcha.RecaptchaManager
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.LoginViaEncryptedIdAction
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import app.bff.widget.SollaVanSource

class LoginWithPhoneViewModel(
    private val repository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    private val userSession: SessionStore?,
    private val recaptchaManager: RecaptchaManager
) : ViewModel() {

    val focusRequested: MutableState<Boolean> = mutableStateOf(true)
    val hasRequestedFocus: MutableState<Boolean> = mutableStateOf(false)
    val showOtpScreen: MutableState<Boolean> = mutableStateOf(false)
    val selectedPhoneNumberDetails: MutableState<BffLoginWithPhoneWidget?> = mutableStateOf(null)
    private var stateFlow: MutableSharedFlow<Any> = FlowFactory.create()
    val uiState = stateFlow.asSharedFlow()
    var requestingOtp: MutableState<Boolean> = mutableStateOf(false)
    val isSendingFlow = requestingOtp
    private val phoneNumber: MutableState<String> = mutableStateOf("")
    val dialCode: MutableState<String> = mutableStateOf("")
    val phonePattern: MutableState<String> = mutableStateOf("")
    val maxLength: MutableState<Int> = mutableStateOf(0)
    val minLength: MutableState<Int> = mutableStateOf(0)
    private val focusPending: MutableState<Boolean> = mutableStateOf(false)
    val phoneError: MutableState<String> = mutableStateOf("")
    private val countryName: MutableState<String> = mutableStateOf("")
    private val continueEnabled: MutableState<Boolean> = mutableStateOf(false)
    private val helperText: MutableState<String> = mutableStateOf("")
    val isPhoneValid: MutableState<Boolean> = mutableStateOf(false)
    private val showError: MutableState<Boolean> = mutableStateOf(false)
    val isSubmitting: MutableState<Boolean> = mutableStateOf(false)
    private val isMinLengthReached: MutableState<Boolean> = mutableStateOf(false)
    private val effectChannel = MutableSharedFlow<Any>()
    val effectFlow = effectChannel.asSharedFlow()

    var loginMode = BffLoginMode.MANUAL
    var loginWidget: BffLoginWithPhoneWidget? by mutableStateOf(null)
        private set
    /**
     * The silent network check's step; no such check runs here (it is a sign-in service), so it
     * stays at its first step, which shows the help link, the reset and send buttons.
     */
    val snaState: MutableState<DeviceKind> = mutableStateOf(DeviceKind.Phone.INSTANCE)
    /** The page context and the host's attention flag, as the screen last set them. */
    var uiContext: UiContext? = null
    var needsAttention = false
    /** Whom the OTP is sent to: the typed number, or a previous login's encrypted id. */
    var inputType: OtpChannel = OtpChannel.PHONE_NUMBER
    /** The loaded widget's PelneRix and back button, for the screen's host to show. */
    val pelneRix: MutableState<BffPelneRix?> = mutableStateOf(null)
    val backButton: MutableState<BackButton?> = mutableStateOf(null)
    private val _visibilityState = MutableSharedFlow<WidgetState>()
    val visibilityState = _visibilityState.asSharedFlow()
    val _errorEvents = MutableSharedFlow<ApiError?>()
    /** API errors for the screen to show; null clears nothing and shows nothing. */
    val errorFlow = _errorEvents.asSharedFlow()
    val focusRequester: FocusRequester = FocusRequester()
    /** Whether the phone-number consent is asked for; a denial hides it for good. */
    val showPhoneNumberReadConsent: MutableState<Boolean> = mutableStateOf(true)
    /** Cleared when the phone-number consent is denied. */
    val isInputEnabled: MutableState<Boolean> = mutableStateOf(true)
    val isInputNonEmpty: State<Boolean> = derivedStateOf { phoneNumber.value.isNotEmpty() }
    private val _focusChanges = MutableSharedFlow<Boolean>()
    /** True each time the input asks for focus; the phone field takes focus from it. */
    val focusChangeFlow = _focusChanges.asSharedFlow()
    private val _actions = MutableSharedFlow<WidgetBase>()
    /** The widget each send-OTP request answers with, for the screen to show next. */
    val actionFlow = _actions.asSharedFlow()
    /** The OTP step the last send-OTP request was answered with: its widget and whom the code went to. */
    var verifyOtpWidgetData: VerifyOtpWidgetData? = null
        private set

    init {

        savedStateHandle.getArgs<BffLoginWithPhoneWidget>()?.let { data ->
            selectedPhoneNumberDetails.value = data
            dialCode.value = data.countryPrefix
            minLength.value = data.minInputLength
            phonePattern.value = data.phoneRegex
            maxLength.value = data.maxInputLength
            helperText.value=""
            // The country name stays empty when the dial code has no entry in the map.
            data.serviceableCountries.get(data.countryPrefix)?.let { countryInfo ->
                countryName.value=countryInfo.countryName.orEmpty()
            }

        }
    }

    /**
     * Shows [widget] and takes the input rules from it; a given country code or phone number
     * replaces the widget's prefix or the typed number.
     */
    fun updateWidget(widget: BffLoginWithPhoneWidget, countryCode: String?, phoneNumber: String?) {
        loginWidget = widget
        pelneRix.value = widget.pelneRix
        backButton.value = widget.backButton
        dialCode.value = countryCode ?: widget.countryPrefix
        phonePattern.value = widget.phoneRegex
        minLength.value = widget.minInputLength
        maxLength.value = widget.maxInputLength
        phoneNumber?.let { onPhoneInputChanged(it, loginMode) }
        // The input starts closed (header shown) unless the widget opens it itself.
        viewModelScope.launch {
            _visibilityState.emit(if (widget.isInputFieldAutoSelected) WidgetState.HIDDEN else WidgetState.VISIBLE)
        }
    }

    /** The text box was clicked: the input takes focus. */
    fun onInputClicked() {
        requestFocus()
    }

    fun getPhoneNumber(): String {
        return phoneNumber.value
    }

    fun getContinueEnabled(): Boolean {
        return continueEnabled.value
    }

    fun onPhoneInputChanged(input: String, inputLoginMode: BffLoginMode) {
        // Input with any non-digit is ignored entirely, so phone number, mode and flags keep their
        // last values.
        if (!TextUtils.isDigitsOnly(input)) {
            return
        }
        this.loginMode = inputLoginMode
        phoneNumber.value=input
        updateContinueEnabled()
        // Pattern checking starts only once input reaches the minimum length; shorter input never
        // shows the error.
        isMinLengthReached.value=input.length>=minLength.value

        val errorText = selectedPhoneNumberDetails.value?.regexErrorPlaceholderMessage
        // The pattern is compiled on every keystroke; matches() requires the whole input to fit
        // it.
        val isInvalid = input.length >= minLength.value && !Pattern.compile(phonePattern.value).matcher(input).matches()

        if (isInvalid && !errorText.isNullOrBlank()) {
            // isPhoneValid is true here, when the number fails the pattern and an error text
            // exists.
            isPhoneValid.value=true
            // "{country}" in the server text is filled with the country looked up for the dial
            // code, or empty if none was found.
            phoneError.value=errorText.replace("{country}", countryName.value)
        } else {
            isPhoneValid.value=false
            showError.value=false
            phoneError.value=""
        }

    }

    fun onContinueClicked() {
        // Opens the OTP screen only when continue is disabled and focus is still requested;
        // otherwise it asks for focus.
        if(!getContinueEnabled() && focusRequested.value){
            showOtpScreen.value=true
        } else {
            requestFocus()
        }
    }


    fun requestFocus() {
        hasRequestedFocus.value=true
        focusPending.value=true
        // Waits 100 ms before moving focus and then recomputes continueEnabled, which focusPending
        // now keeps true.
        this.viewModelScope.launch {
            delay(100)
            _focusChanges.emit(true)
            updateContinueEnabled()
        }
    }

    /** Resets the input each time the widget store asks for it, until the caller's scope ends. */
    suspend fun observeFocusRequests(widgetStore: AuthModuleWidgetStore, focusManager: FocusManager) {
        LoginPhoneEmitCollector(widgetStore, focusManager, this).collect()
    }

    /** Takes the login widget the store kept, when it differs from the one shown. */
    suspend fun observeWidgetStore(widgetStore: AuthModuleWidgetStore) {
        CachedWidgetSyncAction(widgetStore, this)()
    }

    /** Moves the store's header state along with this view model's visibility, until the caller's scope ends. */
    suspend fun collectWidgetEvents(widgetStore: AuthModuleWidgetStore) {
        LoginStateCollector(this, widgetStore)
    }

    /** Opens the input shortly after a widget arrives that asks for it, while the header is not shown. */
    suspend fun onWidgetStateChanged(widget: BffLoginWithPhoneWidget?, state: State<WidgetState>) {
        LoginPhoneDelayedHideCollector(widget, this, state).run()
    }

    /** Shows a snackbar for each API error, until the caller's scope ends. */
    suspend fun observeErrors(errorViewModel: ErrorViewModel, snackbarController: SnackbarController) {
        ErrorViewModelCollector(this, errorViewModel, snackbarController).collect()
    }

    /**
     * The phone number the consent picker returned, entered as an automatic fill; an empty one
     * (picker cancelled or missing) leaves the input as it is.
     */
    fun onPhoneNumberReadResult(phoneNumber: String) {
        showPhoneNumberReadConsent.value = false
        if (phoneNumber.isNotEmpty()) onPhoneInputChanged(phoneNumber, BffLoginMode.AUTO)
        requestFocus()
    }

    fun onPhoneReadConsentDenied() {
        // Hides the method prompt and disables input before logging and moving focus.
        showPhoneNumberReadConsent.value = false
        isInputEnabled.value = false
        logMessage("Phone Login - Phone Read Consent Denied")
        requestFocus()
    }

    /** Takes the country's input rules, when the widget has any for [prefix], and clears the typed number. */
    fun updateCountryPrefix(prefix: String) {
        dialCode.value = prefix
        loginWidget?.serviceableCountries?.get(prefix)?.let { rules ->
            phonePattern.value = rules.phoneRegex
            minLength.value = rules.minInputLength
            maxLength.value = rules.maxInputLength
            countryName.value = rules.countryName
        }
        onPhoneInputChanged("", BffLoginMode.MANUAL)
    }

    /** Sends the OTP request of the send-OTP action for the typed number over [loginMethod]. */
    fun submitInput(action: FetchWidgetAction, isSkippable: Boolean, loginMethod: LoginMethod) {
        viewModelScope.launch {
            requestingOtp.value = true
            val request = BffInitPhoneLoginRequest(
                encryptedIdentifier = null,
                phoneNumber = dialCode.value + getPhoneNumber(),
                initiatedBy = if (loginMethod == LoginMethod.PHONE_IVR) LoginInitiatedBy.PHONE_IVR else LoginInitiatedBy.PHONE_OTP,
                loginMode = loginMode,
                source = if (isSkippable) InitiatePhoneLoginRequest.Source.SKIPPABLE_LOGIN else InitiatePhoneLoginRequest.Source.LOGIN,
                recaptchaToken = null,
                emailAddress = null,
            )
            sendOtpRequest(action.url, request)
        }
    }

    private suspend fun sendOtpRequest(url: String, request: BffInitPhoneLoginRequest) {
        when (val result = repository.fetchWidget(url, request)) {
            is WidgetResult.Success -> {
                (result.widget as? BffVerifyOtpWidget)?.let {
                    val encrypted = request.encryptedIdentifier != null
                    verifyOtpWidgetData = VerifyOtpWidgetData(
                        request.encryptedIdentifier ?: request.phoneNumber.orEmpty(),
                        if (encrypted) OtpChannel.ENCRYPTED_ID else OtpChannel.PHONE_NUMBER, it,
                        request.source == InitiatePhoneLoginRequest.Source.SKIPPABLE_LOGIN, SollaVanSource.UNKNOWN, null, dialCode.value,
                    )
                }
                _actions.emit(result.widget)
            }
            is WidgetResult.Error -> _errorEvents.emit(result.error)
        }
        requestingOtp.value = false
    }

    /**
     * A previous-login list item was clicked: a recaptcha token is fetched (afresh when
     * [showLandingScreen]), then an encrypted-id login sends the OTP request for that account.
     */
    suspend fun handleListWidgetClick(showLandingScreen: Boolean, action: BffAction) {
        val token = recaptchaManager.generateTokenWithRetry(showLandingScreen, uiContext)
        if (action is LoginViaEncryptedIdAction) {
            requestingOtp.value = true
            val request = BffInitPhoneLoginRequest(
                encryptedIdentifier = action.id,
                initiatedBy = LoginInitiatedBy.PHONE_OTP,
                loginMode = loginMode,
                source = InitiatePhoneLoginRequest.Source.LOGIN,
                recaptchaToken = token,
            )
            sendOtpRequest(action.widgetId, request)
        }
    }

    fun updateContinueEnabled() {
        // Enabled while a focus request is pending or once any digit has been typed.
        continueEnabled.value = focusPending.value || getPhoneNumber().length > 0
    }

}
