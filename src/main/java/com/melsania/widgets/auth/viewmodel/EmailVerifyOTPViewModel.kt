/*
 * Holds the email OTP screen's state as Compose values, filled by applyVerifyData from the
 * navigation args at construction and again from each success response passed to onEvent. Each
 * apply sets the countdown text, replaces the countdown timer, prefills the code and sizes the
 * blank code to the OTP length. onEvent needs verifyData to already carry an email: without one a
 * success response changes nothing. Error responses change no state and go out on uiState.
 */
package com.melsania.widgets.auth.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import args.readArgs
import events.EventChannelFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import mapper.VerifyMapper
import models.BaseResponse
import models.ErrorResponse
import models.SuccessResponse
import otp.OtpScreenState
import api.BffPageRepository
import timer.CountdownTimer
import verify.VerifyData
import androidx.lifecycle.viewModelScope

class EmailVerifyOTPViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository,
) : ViewModel(),OtpScreenState {



    /**
     * Replaced on each applyVerifyData after the old one is cancelled, so only one timer writes
     * timerText. The new timer is not started there; onEvent starts it.
     */
    var countdownTimer: CountdownTimer? = null
    private val hasLinkedAccount: MutableState<Boolean> = mutableStateOf(false)
    private val canChangeEmail: MutableState<Boolean> = mutableStateOf(false)
    internal val otpText: MutableState<String> = mutableStateOf("")
    internal val verifying: MutableState<Boolean> = mutableStateOf(false)
    internal val timerText: MutableState<String> = mutableStateOf("")
    internal val resendVisible: MutableState<Boolean> = mutableStateOf(true)
    internal val submitEnabled: MutableState<Boolean> = mutableStateOf(false)
    internal val verifyEnabled: MutableState<Boolean> = mutableStateOf(false)
    internal val formattedOtp: MutableState<String> = mutableStateOf("")
    internal val verifyData: MutableState<VerifyData?> = mutableStateOf( null)
    private var eventChannel: MutableSharedFlow<BaseResponse> = EventChannelFactory.create()
    val uiState = eventChannel.asSharedFlow()
    private val effectChannel = MutableSharedFlow<Any>()
    val effectFlow = effectChannel.asSharedFlow()

    private var resendPending = false

    init {
        savedStateHandle.readArgs<VerifyData>()?.let { applyVerifyData(it) }
    }

    fun getVerifying(): Boolean {
        return verifying.value
    }

    override fun isVerifyEnabled(): Boolean {
        return verifyEnabled.value
    }

    override fun getTimerText():String {
        return timerText.value
    }

    override fun isResendVisible(): Boolean {
       return resendVisible.value
    }

    fun applyVerifyData(verifyData: VerifyData?) {
        this.verifyData.value = verifyData

        verifyData?.let {
            val nonNullResult: SuccessResponse = it.response
            // For example, timerSeconds 90 gives 90000 ms, which formatTime shows as "01:30" until
            // the timer's first tick.
            val remainingMs = (nonNullResult.timerSeconds) * 1000L // Convert seconds to milliseconds

            val formattedTime = formatTime(remainingMs)
            timerText.value = formattedTime
            countdownTimer?.cancel()
            countdownTimer = CountdownTimer(
                this.viewModelScope,
                nonNullResult.timerSeconds,
                { millis -> timerText.value = formatTime(millis) },
                {
                    // When the countdown finishes, resend is offered again and submit is turned
                    // off.
                    resendVisible.value = true
                    submitEnabled.value = false
                })
            hasLinkedAccount.value = nonNullResult.linkedAccount != null
            canChangeEmail.value = nonNullResult.alternateAccount?.label?.isNotEmpty() == true
            // A null or empty prefilled OTP leaves the code empty.
            otpText.value = verifyData.response.prefilledOtp.takeIf { it?.isNotEmpty() == true }
                ?: ""
            // The blank code is one space per digit, for example six spaces for otpLength 6. It is
            // rebuilt only when its length differs, so a value of the same length is kept.
            if (nonNullResult.otpLength != formattedOtp.value.length) {
                formattedOtp.value =
                    " ".repeat(nonNullResult.otpLength)
            }
        }
    }

    fun formatTime(milliseconds: Long): String {
        val date = Date(milliseconds)
        val dateFormat = SimpleDateFormat("mm:ss", Locale.ENGLISH)
        // In UTC, the milliseconds read as a duration, not a local time. "mm" shows minutes modulo
        // 60, so 3,600,000 ms gives "00:00".
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return dateFormat.format(date)
    }


    companion object {
        @JvmStatic
        fun onEvent(model: EmailVerifyOTPViewModel, response: BaseResponse) {
            if (response is SuccessResponse) {
                val verifyData = model.verifyData.value
                val email = verifyData?.let { it.email }
                if (email != null) {
                    model.applyVerifyData(VerifyMapper.toVerifyData(response, email))
                    model.countdownTimer?.start()
                    model.resendVisible.value = true
                    model.verifyEnabled.value = false
                }
            } else if (response is ErrorResponse) {
                // Errors are passed on to uiState without changing any screen state.
                model.eventChannel.tryEmit(response)
            }
        }
    }
}
