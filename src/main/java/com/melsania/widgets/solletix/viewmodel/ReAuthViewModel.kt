package com.melsania.widgets.solletix.viewmodel

import action.ReAuthAction
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import events.createEventFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import model.BaseResponse
import model.LockScreenArgs
import model.PinAuthArgs
import model.PinChangeArgs
import model.ReAuthResult
import navigation.getArgs
import reauth.ReAuthState
import reauth.Timer
import api.BffPageRepository
import strings.repeatText

class ReAuthViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository
) : ViewModel(), ReAuthState {

    val pinInput = mutableStateOf("")

    private val isLoading = mutableStateOf(false)

    val isPinError = mutableStateOf(false)

    val canResend = mutableStateOf(false)

    val isResendVisible = mutableStateOf(true)

    val timerText = mutableStateOf("")

    val subtitle = mutableStateOf("")

    private val timerEvents = MutableSharedFlow<Any>()
    val timerEventsReadOnly = timerEvents.asSharedFlow()

    private var usesPinAuth: Boolean = false

    private val lockedItem = mutableStateOf<PinAuthArgs?>(null)

    private val reAuthEvents = createEventFlow<BaseResponse>()
    val reAuthEventsReadOnly = reAuthEvents.asSharedFlow()

    var timer: Timer? = null

    init {

        // A plain PinAuthArgs route authenticates directly; a PinChangeArgs route wraps the auth
        // arguments in its pin field and marks the flow as pin-based.
        lockedItem.value = when (val route = savedStateHandle.getArgs<LockScreenArgs?>()) {
            is PinAuthArgs -> {
                usesPinAuth = false
                route
            }
            is PinChangeArgs -> {
                usesPinAuth = true
                route.pin
            }
            else -> {
                null
            }
        }

        val pinAuthArg = lockedItem.value

        // The timer is only built here, not started; start() is called only after a new auth page
        // arrives in onReAuthResponse.
        pinAuthArg?.let { startTimer(it) }
    }

    private fun startTimer(pinAuthPageAction: PinAuthArgs) {
        // The page gives seconds, and formatTime expects milliseconds, e.g. 90 seconds becomes
        // 90000 ms and shows "01:30".
        val timeDisplay = formatTime(pinAuthPageAction.seconds * 1000L)
        timerText.value = timeDisplay

        // Cancel any running job before replacing the timer so two timers never write timerText.
        timer?.run {
            job?.cancel()
            job = null
        }

        timer = Timer(
            scope = viewModelScope,
            interval = pinAuthPageAction.seconds,
            onTick = { remainingSeconds ->
                timerText.value = formatTime(remainingSeconds * 1000L)
            },
            onFinish = {
                isResendVisible.value = false
                canResend.value = true
            }
        )

        // Reset the input to blanks only when the length changed, keeping a matching-length entry
        // untouched.
        if (pinAuthPageAction.pinLength != pinInput.value.length) {
            pinInput.value = pinAuthPageAction.pinLength.repeatText(" ")
        }
        pinAuthPageAction.subtitle?.run {
            subtitle.value = this
        } ?: kotlin.run {
            subtitle.value = ""
        }
    }

    /**
     * Formats the milliseconds into [mm:ss] format
     */
    private fun formatTime(millis: Long): String {
        val date = Date(millis)
        val format = SimpleDateFormat("mm:ss", Locale.ENGLISH)
        // Formatting in UTC keeps the epoch-based Date from shifting by the device offset; minutes
        // wrap after 59, so 3600 seconds shows "00:00".
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(date)
    }

    /**
     * @param action:  An object of [ReAuthAction]
     *
     * Method to perform submission action.
     */
    fun submitAction(action: ReAuthAction, channel: Int) {
        canResend.value = false
        // Clears the input to blanks of the current pin length, or to an empty value when no auth
        // page is loaded.
        pinInput.value = lockedItem.value?.pinLength?.repeatText(" ") ?: 0.repeatText(" ")
        isLoading.value = false
        subtitle.value = "" // Clearing subtitle

        // 2 when re-authenticating from a pin change, 1 otherwise
        val authType = if (usesPinAuth) 2 else 1
        viewModelScope.launch {
            onReAuthResponse(repository.submitPin(action, authType, channel))
        }
    }

    /**
     * Restarts the timer for a new pin auth page, or forwards a re-auth result as an event.
     */
    private fun onReAuthResponse(response: BaseResponse) {
        // A new auth page resets resend state and restarts the countdown; any other response type
        // is dropped.
        if (response is PinAuthArgs) {
            lockedItem.value = response
            startTimer(response)
            timer?.start()
            isResendVisible.value = true
            canResend.value = false
        } else if (response is ReAuthResult) {
            // tryEmit does not suspend, so delivery depends on the buffer configured by
            // createEventFlow.
            reAuthEvents.tryEmit(response)
        }
    }

    /**
     * Implements method which overrides base(interface) ReAuthState and
     * returns true or false on basis of can resend value.
     *
     * For this timer has to be finished which is haldled internally.
     */
    override fun canResend(): Boolean {
        return canResend.value
    }

    /**
     * Implements method which overrides base(interface) ReAuthState and
     * returns timer text.
     */

    override fun getTimerText(): String {
        return timerText.value
    }

    /**
     * Implements method which overrides base(interface) ReAuthState and
     * returns whether resend is visible.
     */

    override fun isResendVisible(): Boolean {
        return isResendVisible.value
    }
}
