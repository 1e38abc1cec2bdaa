/*
 * Drives an OTP verification screen for an email address. The widget data passed in navigation
 * arguments sets up Compose state for the code, the resend buttons, the helper text and a
 * countdown timer. verifyOTP and resendOtp send requests through the repository. Each successful
 * response goes back through handleVerifyEvent, which either rebuilds the screen from a new OTP
 * widget or forwards a success widget to a shared flow. Timer callbacks switch the screen from
 * counting down to allowing a resend, and API errors go out on a separate navigation flow.
 */
package app.auth.phone

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.auth.otp.createVerifyOtpWidgetData
import app.bff.mapping.WidgetResult
import app.bff.request.BffInitSollaVanRequest
import app.bff.request.ConsentStatus
import app.bff.request.BffSendVerificationCodeRequest
import app.bff.widget.BffSollaVanSuccessWidget
import app.bff.widget.SollaVanSource
import app.bff.widget.BffLoginSuccessWidget
import app.bff.widget.WidgetBase
import app.client.FlowFactory
import bff.error.ApiError
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.getArgs

class EmailVerifyOTPViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: BffPageRepository
) : ViewModel(), LoginPhoneState {
    /**
     * Replaced on each updateWidgetData call with data; it is created there but only started by
     * handleVerifyEvent.
     */
    private var countdownTimer: CountDownTimerFlow? = null
    private var isTimerStarted = false

    val isVerifying = mutableStateOf(false)
    private val isResending = mutableStateOf(false)

    /**
     * Reset to a run of spaces whose length equals the widget's otpLength.
     */
    private val otpText = mutableStateOf("")

    fun getOtpText(): String {
        return otpText.value
    }

    private val widgetData = mutableStateOf<VerifyOtpWidgetData?>(null)

    fun getWidgetData(): VerifyOtpWidgetData? {
        return widgetData.value
    }

    override fun isVerified(): Boolean {
        return isLoading.value
    }
    override fun getTimerText(): String  {
        return timerLabel.value
    }
    override fun isError(): Boolean {
        return isTimerRunning.value
    }

    override fun isLoading(): Boolean {
        return isResending.value
    }

    val isResendVisible = mutableStateOf(false)
    val isSecondaryResendVisible = mutableStateOf(false)
    val isSubmitEnabled = mutableStateOf(false)
    val helperText = mutableStateOf("")
    private val isLoading = mutableStateOf(false)


    private val timerLabel = mutableStateOf("")
    private val isTimerRunning = mutableStateOf(true)


    private val resendEvents = FlowFactory.createEventFlow<WidgetBase>()
    val resendEventsFlow = resendEvents.asSharedFlow()

    private val verifyEvents = FlowFactory.createEventFlow<WidgetBase>()
    val verifyEventsFlow = verifyEvents.asSharedFlow()

    /**
     * Built with no replay or buffer, so an error emitted while nothing collects is not kept.
     */
    private val navigationEvents = MutableSharedFlow<Any>()

    val navigationEventsFlow = navigationEvents.asSharedFlow()

    init {
        // Runs once at construction, so the state exists before the first compose; the timer built
        // here is not started.
        val widgetData = savedStateHandle.getArgs<VerifyOtpWidgetData>()
        updateWidgetData(widgetData)
    }

    /**
     * Passing null only stores null and leaves the rest of the state as it was.
     */
    fun updateWidgetData(widgetData: VerifyOtpWidgetData?) {
        this.widgetData.value = widgetData
        widgetData?.let { data ->
            val otpWidget = data.bffVerifyOtpWidget
            val resendDurationSec = otpWidget.resendDisableDurationSec
            val otpLength = otpWidget.otpLength
             val timerText = formatTime(resendDurationSec * 1000L)

            timerLabel.value = timerText

            // Cancels the earlier timer before its reference is overwritten, since afterwards it
            // can no longer be reached.
            countdownTimer?.cancelTimer()
            countdownTimer = CountDownTimerFlow(viewModelScope, resendDurationSec, ::onTimerTick, ::onTimerFinish)
            // A button is shown only when its title is non-null and non-empty.
            isResendVisible.value = otpWidget.resendOtpButton?.title.isNullOrEmpty().not()
            isSecondaryResendVisible.value = otpWidget.resendOtpIvrButton?.title.isNullOrEmpty().not()
            isSubmitEnabled.value = otpWidget.resentOtpEmail?.data?.title.isNullOrEmpty().not()
            helperText.value = otpWidget.errorMessage ?: ""
            // Example: with otpLength 6 and current text "", the text becomes six spaces; if the
            // length already matches, the entered code is kept.
            if(otpLength != otpText.value.length) {
                otpText.value = " ".repeat(otpLength)
            }
        }


    }


    /**
     * Timer callbacks for CountDownTimer
     */
    private fun onTimerTick(remaining: Int) {
        // remaining is in seconds, so 90 becomes 90000 ms and shows as 01:30. At one second left
        // the screen already switches to the resend state, the same way onTimerFinish does.
        timerLabel.value = formatTime(remaining * 1000L)
        if (remaining == 1) {
            isTimerRunning.value = false
            isResending.value = true
            isVerifying.value = false
        }
    }

    private fun onTimerFinish() {
        isTimerRunning.value = false
        isResending.value = true
        isVerifying.value = false
    }

    /**
     * Handle verify events
     */
    fun handleVerifyEvent(event: WidgetBase) {
        when (event) {
            is BffVerifyOtpWidget -> {
                val currentWidgetData = getWidgetData()
                // Both this and timerIsRunning hold the state objects, not their values, so
                // setting .value below changes the view model's own state.
                val currentResendState = isResending
                val userIdentifier = currentWidgetData?.userIdentifier

                val timerIsRunning = isTimerRunning


                // Without current data or a userIdentifier the new widget is ignored, because the
                // identifier, source and hero image are carried over into the rebuilt data.
                if (currentWidgetData != null && userIdentifier != null) {
                    val newWidgetData = event.createVerifyOtpWidgetData(
                        userIdentifier,
                        currentWidgetData.source,
                        currentWidgetData.heroImage
                    )
                    updateWidgetData(newWidgetData)

                    // Use resendDisableDurationSec from the new widget data
                    val resendDurationSec = newWidgetData.bffVerifyOtpWidget.resendDisableDurationSec
                    if (resendDurationSec > 0) {
                        // Start timer
                        countdownTimer?.startTimer()
                        timerIsRunning.value = true
                        currentResendState.value = false
                    } else {
                        // Don't start timer, enable resend
                        timerIsRunning.value = false
                        currentResendState.value = true
                    }
                }
            }

            is BffSollaVanSuccessWidget -> {
                resendEvents.tryEmit(event)
            }

            is BffLoginSuccessWidget -> {
                verifyEvents.tryEmit(event)
            }

            else -> {}
        }
    }

    /**
     * Resend OTP and handle the result
     */
    fun resendOtp(action: FetchWidgetAction) {
        // Resend stays off while the request runs; it comes back through the timer callbacks or
        // handleVerifyEvent.
        isResending.value = false

        val widget = getWidgetData()
        // With no widget data the length falls back to 0 and the code becomes empty.
        val otpLength = widget?.bffVerifyOtpWidget?.otpLength ?:0
        otpText.value = " ".repeat(otpLength)
        isLoading.value = false
        helperText.value = ""

        viewModelScope.launch {
            val bffVerifyOtpWidget = getWidgetData()
            // EMAIL_NEW asks for a fresh verification code; any other source, null included,
            // restarts the flow with consent opted out and no password. A missing identifier is
            // sent as an empty address.
            val newWidgetData = when (bffVerifyOtpWidget?.source) {
                SollaVanSource.EMAIL_NEW -> {
                    BffSendVerificationCodeRequest(
                        null, null, null,
                        emailAddress = getWidgetData()?.userIdentifier ?: ""
                    )
                }
                else -> {
                    BffInitSollaVanRequest(
                        emailAddress = getWidgetData()?.userIdentifier ?: "",
                        consentStatus = ConsentStatus.OPT_OUT,
                        password = null
                    )
                }
            }


            // A new OTP widget in the response rebuilds the screen and restarts the timer through
            // handleVerifyEvent.
            when (val result = repository.fetchWidget(action.url, newWidgetData)) {
                is WidgetResult.Success -> {
                    handleVerifyEvent(result.widget)

                }
                is WidgetResult.Error -> {
                    emitError(result.error)
                }
            }
        }
    }
    fun verifyOTP(action: FetchWidgetAction) {
        // The coroutine reads the code and widget data when it runs, not when verifyOTP is called.
        val coroutine = VerifyOtpCoroutine(this, action)
        viewModelScope.launch {
            coroutine.run()
        }
    }

    fun emitError(error: ApiError) {
        viewModelScope.launch {
            navigationEvents.emit(error)
        }
    }




    private fun formatTime(milliseconds: Long): String {
        val date = java.util.Date(milliseconds)
        // UTC keeps a time-zone offset from shifting the minutes.
        val formatter = java.text.SimpleDateFormat("mm:ss", java.util.Locale.ENGLISH)
        formatter.timeZone = java.util.TimeZone.getTimeZone("UTC")
        return formatter.format(date)
    }
}
