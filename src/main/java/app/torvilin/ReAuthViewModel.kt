/*
 * Runs a PIN re-authentication screen. It keeps the OTP text, loading flag, error text and a
 * resend countdown as Compose state, and sends verify and resend requests through the page
 * repository. The saved arguments choose the first widget and whether this is the PIN-update flow
 * or a plain re-authentication. Each successful response goes through handleWidgetUpdate, which
 * shows a new re-auth widget (rebuilding the countdown in applyWidget), emits a completion widget
 * on commands, or unwraps a reset container. Failures go to ReAuthErrorEmitter, and resendOtp sets
 * lastTickSeconds to -1 so that the next widget always gets a fresh timer.
 */
package app.torvilin

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.mapping.WidgetResult
import app.bff.request.BffPinPurpose
import app.bff.request.BffDisablePinRequest
import app.bff.request.VerificationChannel
import app.bff.request.BffSendVerificationCodeRequest
import app.bff.widget.WidgetBase
import app.client.FlowFactory
import app.elveto.CountDownTimer
import app.elveto.TimerUiState
import app.recaptcha.RecaptchaManager
import app.ui.context.UiContext
import api.BffPageRepository
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffSolleTix
import com.melsania.bff.models.widget.BffSolleTixResetContainer
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import com.melsania.bff.models.widget.BffReAuthenticationWidget
import bff.error.ApiError
import config.getDefaultArgs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ReAuthViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository,
    private val recaptchaManager: RecaptchaManager
) : ViewModel(), TimerUiState {

    private var isPinVerified = false
    var recaptchaClient: UiContext? = null

    private var timer: CountDownTimer? = null
    private var _otp = mutableStateOf("")

    private val _isOtpError = mutableStateOf(false)
    private var _isLoading = mutableStateOf(false)

    /**
     * Countdown length in seconds of the last applied widget; -1 means none is applied yet, so the
     * first widget always builds a timer.
     */
    private var lastTickSeconds: Int = -1
    /**
     * Starts true and backs isVisible; the timer's onFinish sets it false and turns resend on.
     */
    private var _timerRunning = mutableStateOf(true)
    private var _resendEnabled = mutableStateOf(false)
    private var _timerText = mutableStateOf("")

    var otpLength = 4
    private var _errorMessage = mutableStateOf("")

    private val _events = MutableSharedFlow<Any>()
    val events = _events.asSharedFlow()
    private val _currentWidget = mutableStateOf<BffReAuthenticationWidget?>(null)
    val currentWidget: State<BffReAuthenticationWidget?> get() = _currentWidget
    val errorText: State<String> get() = _errorMessage
    val otp: State<String> get() = _otp
    val isLoading: State<Boolean> get() = _isLoading
    val resendEnabled: State<Boolean> get() = _resendEnabled
    /** Set by the OTP widget before it passes on a code read from the search state. */
    var isOtpAutoRead = false
    private var isUpdatePinFlow = false

    /**
     * These two are crossed over: isRunning reports whether resend is enabled, and isVisible
     * reports whether the countdown is still running.
     */
    override fun isRunning(): Boolean = _resendEnabled.value
    override fun getTimerText(): String = _timerText.value
    override fun isVisible(): Boolean = _timerRunning.value

    val errorChannel = MutableSharedFlow<ApiError>()

    init {
        // The saved arguments must be a BffSolleTix or null. Any other type makes this cast
        // throw. Unknown subtypes leave no widget and no timer.
        val resolved = savedStateHandle.getDefaultArgs<BffSolleTix>()
        val reAuth = when (resolved) {
            is BffReAuthenticationWidget   -> {
                isUpdatePinFlow = false
                resolved
            }
            is BffSolleTixResetContainer -> {
                // Marks the PIN-update flow, which makes resendOtp request UPDATE_PROFILE_PIN
                // instead of DISABLE_PIN_VERIFICATION.
                isUpdatePinFlow = true
                resolved.reAuthentication
            }
            else -> null
        }
        _currentWidget.value = reAuth

        // isResend is false here because the initial state values already show the timer and keep
        // resend disabled.
        reAuth?.let { applyWidget(it, false) }
    }

    /**
     * This is initialized after the init block above has run, so code reached from init must not
     * emit on it.
     */
    private val _commands = FlowFactory.create<BffPinUpdateCompletionWidget>()
    val commands = _commands.asSharedFlow()


    /**
     * Formats a duration in milliseconds as minutes and seconds of a UTC date, so the epoch offset
     * reads as a plain duration: 90 s is 90000 ms, shown as "01:30". Only the mm and ss fields are
     * shown, so 3661 s renders as "01:01".
     */
    private fun formatTime(duration: Long): String {
        val time = java.util.Date(duration)
        val formatter = java.text.SimpleDateFormat("mm:ss", java.util.Locale.ENGLISH)
        formatter.timeZone = java.util.TimeZone.getTimeZone("UTC")
        return formatter.format(time)
    }

    private fun handleWidgetUpdate(widget: WidgetBase) {
        when (widget) {
            is BffReAuthenticationWidget -> {
                _currentWidget.value = widget
                applyWidget(widget, true)
            }
            is BffPinUpdateCompletionWidget -> {
                _commands.tryEmit(widget)
            }
            is BffSolleTixResetContainer -> {
                // After reset, show the nested re-auth widget and restart the timer
                _currentWidget.value = widget.reAuthentication
                applyWidget(widget.reAuthentication, false)
                // applyWidget was called with isResend false, so the countdown is restarted and
                // its flags are set directly here.
                timer?.startTimer()
                _timerRunning.value = true
                _resendEnabled.value = false
            }
        }
    }


    private fun applyWidget(widget: BffReAuthenticationWidget, isResend: Boolean) {
        val seconds = widget.resendDisableDuration
        val otpLen = widget.pinSize

        // The timer is rebuilt only when the duration changes. A repeated widget with the same 30
        // s keeps the running countdown, while a resend (which reset this to -1) rebuilds it.
        if (lastTickSeconds != seconds) {
            lastTickSeconds = seconds
            _timerText.value = formatTime(seconds * 1000L)
            otpLength = otpLen

            // Cancels the previous countdown's job so that two timers cannot both write
            // _timerText.
            timer?.job?.cancel()
            timer = CountDownTimer(
                scope = viewModelScope,
                totalSeconds = seconds,
                onTick = { remaining ->
                    _timerText.value = formatTime(remaining * 1000L)
                },
                onFinish = {
                    _timerRunning.value = false
                    _resendEnabled.value = true
                }
            ).also { it.startTimer() }

            if (isResend) {
                _timerRunning.value = true
                _resendEnabled.value = false
            }
        }

        // Resets the field to pinSize spaces when the length differs. For example, pinSize 6 with
        // a current "1234" gives six spaces.
        if (otpLen != _otp.value.length) {
            setOtp(" ".repeat(otpLen))
        }

        // A null error message clears any shown error.
        _errorMessage.value = widget.errorMessage ?: ""
    }


    fun verifyOtp(action: FetchWidgetAction, otp: String) {
        _errorMessage.value = ""

        viewModelScope.launch {
            _isLoading.value = true
            val purpose = BffPinPurpose.DISABLE_PIN_VERIFICATION

            val request = BffDisablePinRequest(otp = otp)

            val result = repository.fetchWidget(action.url, request)
            // Loading is cleared before the result is handled, on success and on failure alike.
            _isLoading.value = false

            when (result) {
                is WidgetResult.Success -> handleWidgetUpdate(result.widget)
                is WidgetResult.Error -> viewModelScope.launch {
                    ReAuthErrorEmitter(this@ReAuthViewModel, result.error).emit()
                }
            }
        }
    }

    fun resendOtp(action: FetchWidgetAction, channel: VerificationChannel, isFirstResend: Boolean) {
        // Resend is turned off at once, so repeated taps cannot send again while this request is
        // in flight.
        _resendEnabled.value = false
        // Forces the next received widget to restart the timer
        lastTickSeconds = -1

        val widget = _currentWidget.value
        // With no current widget the pin size is 0, which gives an empty OTP.
        val blanks = " ".repeat(widget?.pinSize ?: 0)
        setOtp(blanks)

        _isOtpError.value = false
        _errorMessage.value = ""

        val purpose = if (isUpdatePinFlow) {
            BffPinPurpose.UPDATE_PROFILE_PIN
        } else {
            BffPinPurpose.DISABLE_PIN_VERIFICATION
        }
        viewModelScope.launch {
            // The token is generated before the request is built; isFirstResend is passed on as
            // the manager's reset flag.
            val token = recaptchaManager.generateTokenWithRetry(
                reset = isFirstResend,
                uiContext = recaptchaClient
            )

            val request = BffSendVerificationCodeRequest(
                purpose = purpose,
                channel = channel,
                recaptchaToken = token,
                null
            )
            // On success, handleWidgetUpdate calls applyWidget with isResend true, which rebuilds
            // the timer (lastTickSeconds is -1) and keeps resend disabled until the countdown
            // ends.
            val result = repository.fetchWidget(action.url, request)

            when (result) {
                is WidgetResult.Success -> handleWidgetUpdate(result.widget)
                is WidgetResult.Error -> viewModelScope.launch {
                    ReAuthErrorEmitter(this@ReAuthViewModel, result.error).emit()
                }
            }
        }
    }

    /** Runs the resend countdown again. */
    fun startTimer() {
        timer?.startTimer()
    }

    fun setOtp(value: String) {
        _otp.value = value
    }

    /**
     * The OTP field's change: the code is kept, and a complete code is handed to [onNavigate] (the
     * reset flow's step to the new PIN, which sends the code with it; a plain re-authentication
     * passes no step and verifies on the continue click).
     */
    fun onOtpEntered(otp: String, isComplete: Boolean, onNavigate: (String) -> Unit, widget: BffReAuthenticationWidget) {
        setOtp(otp)
        if (isComplete) {
            onNavigate(otp)
        }
    }

    /**
     * recaptchaClient is read when the coroutine runs, so the UI context has to be assigned before
     * then.
     */
    fun setUpRecaptchaClient() {
        viewModelScope.launch {
            recaptchaManager.initAndGenerateToken(recaptchaClient)
        }
    }
}
