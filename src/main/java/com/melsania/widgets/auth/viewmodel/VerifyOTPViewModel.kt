package com.melsania.widgets.auth.viewmodel

import android.os.Build
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.auth.otp.OtpChannel
import app.auth.phone.CountDownTimerFlow
import app.auth.phone.VerifyPhoneOtpCoroutine
import app.bff.mapping.WidgetResult
import app.bff.request.BffInitPhoneLoginRequest
import app.bff.request.BffLoginDeviceMeta
import app.bff.request.BffLoginMode
import app.bff.request.BffVerifyPhoneLoginRequest
import app.bff.request.LoginInitiatedBy
import app.bff.widget.BffLoginSuccessWidget
import app.bff.widget.WidgetBase
import app.client.FlowFactory
import bff.error.ApiError
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.ui.model.feature.login.InitiatePhoneLoginRequest
import com.melsania.ui.model.feature.login.VerifyPhoneLoginRequest
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.getArgs

/**
 * State of the phone verify-OTP widget: the typed code, the resend countdown, and the requests
 * that verify the code or send a new one through the page backend.
 */
class VerifyOTPViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: BffPageRepository,
) : ViewModel() {
    @JvmField val widgetData = mutableStateOf<VerifyOtpWidgetData?>(null)
    @JvmField val otpInput = mutableStateOf("")
    @JvmField val subtitle = mutableStateOf("")
    @JvmField val isResendButtonEnabled = mutableStateOf(false)
    @JvmField val isChangeButtonEnabled = mutableStateOf(false)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val isVerifying = mutableStateOf(false)
    @JvmField val showTimer = mutableStateOf(false)
    @JvmField val showResend = mutableStateOf(false)
    @JvmField var otpTimer: CountDownTimerFlow? = null
    /** The login success a verification was answered with, for the form to show and run. */
    @JvmField val loginSuccess = mutableStateOf<BffLoginSuccessWidget?>(null)

    /** Submit is offered once every digit is typed and no verification is running. */
    @JvmField val isSubmitEnabled = derivedStateOf {
        val length = widgetData.value?.bffVerifyOtpWidget?.otpLength ?: 0
        length > 0 && otpInput.value.trim().length == length && !isVerifying.value
    }

    var loginMode: BffLoginMode = BffLoginMode.MANUAL
    var isOtpInvalid = false

    val eventFlow = FlowFactory.createEventFlow<ApiError?>()
    val eventState = eventFlow.asSharedFlow()

    init {
        updateWidgetData(savedStateHandle.getArgs<VerifyOtpWidgetData>())
    }

    fun getOtpInput(): String = otpInput.value

    fun getWidgetData(): VerifyOtpWidgetData? = widgetData.value

    fun updateWidgetData(data: VerifyOtpWidgetData?) {
        widgetData.value = data
        val widget = data?.bffVerifyOtpWidget ?: return
        subtitle.value = if (widget.isError) widget.errorMessage ?: "" else ""
        isChangeButtonEnabled.value = widget.backButton != null
        otpInput.value = ""
        startTimer(widget.resendDisableDurationSec)
    }

    /** Resend waits for the widget's countdown; with no wait it is offered at once. */
    private fun startTimer(seconds: Int) {
        otpTimer?.cancelTimer()
        otpTimer = null
        if (seconds <= 0) {
            onTimerFinish()
            return
        }
        showTimer.value = true
        showResend.value = false
        isResendButtonEnabled.value = false
        otpTimer = CountDownTimerFlow(viewModelScope, seconds, {}, ::onTimerFinish).also { it.startTimer() }
    }

    private fun onTimerFinish() {
        showTimer.value = false
        showResend.value = true
        isResendButtonEnabled.value = true
    }

    suspend fun verifyOtp(action: FetchWidgetAction) {
        VerifyPhoneOtpCoroutine(this, action).run()
    }

    /** The request that checks the typed code, for the phone number or encrypted id it was sent to. */
    fun buildPhoneLoginRequest(): BffVerifyPhoneLoginRequest {
        val data = widgetData.value
        val encrypted = data?.userIdType == OtpChannel.ENCRYPTED_ID
        return BffVerifyPhoneLoginRequest(
            verificationCode = otpInput.value.trim(),
            encryptedIdentifier = data?.userIdentifier?.takeIf { encrypted },
            phoneNumber = data?.userIdentifier?.takeIf { !encrypted && data.userIdType == OtpChannel.PHONE_NUMBER },
            loginMode = loginMode,
            deviceMeta = BffLoginDeviceMeta(deviceName()),
            source = if (data?.isSkipAvailable == true) VerifyPhoneLoginRequest.Source.SKIPPABLE_LOGIN else VerifyPhoneLoginRequest.Source.LOGIN,
            emailAddress = data?.userIdentifier?.takeIf { data.userIdType == OtpChannel.EMAIL },
        )
    }

    private fun deviceName(): String {
        val brand = Build.BRAND?.takeIf { it.isNotEmpty() } ?: Build.MANUFACTURER.orEmpty()
        return listOf(brand.replaceFirstChar { it.uppercaseChar() }, Build.MODEL.orEmpty())
            .filter { it.isNotEmpty() }.joinToString(" ")
    }

    /**
     * A fresh verify-OTP widget replaces the shown one; its error message becomes the subtitle. A
     * login success is kept for the form.
     */
    fun handleWidgetUpdate(widget: WidgetBase) {
        when (widget) {
            is BffVerifyOtpWidget -> updateWidgetData(widgetData.value?.copy(bffVerifyOtpWidget = widget))
            is BffLoginSuccessWidget -> loginSuccess.value = widget
        }
    }

    fun showError(error: ApiError) {
        viewModelScope.launch { eventFlow.emit(error) }
    }

    fun onFetchWidgetAction(action: FetchWidgetAction, initiatedBy: LoginInitiatedBy, isRetry: Boolean) {
        resendOtp(action, initiatedBy, isRetry)
    }

    /** Asks for a new code by [initiatedBy]; the reply restarts the countdown. */
    fun resendOtp(action: FetchWidgetAction, initiatedBy: LoginInitiatedBy, isRetry: Boolean) {
        val data = widgetData.value ?: return
        isResendButtonEnabled.value = false
        subtitle.value = ""
        otpInput.value = ""
        viewModelScope.launch {
            isLoading.value = true
            val encrypted = data.userIdType == OtpChannel.ENCRYPTED_ID
            val request = BffInitPhoneLoginRequest(
                encryptedIdentifier = data.userIdentifier.takeIf { encrypted },
                phoneNumber = data.userIdentifier.takeIf { data.userIdType == OtpChannel.PHONE_NUMBER },
                initiatedBy = initiatedBy,
                loginMode = loginMode,
                source = if (data.isSkipAvailable) InitiatePhoneLoginRequest.Source.SKIPPABLE_LOGIN else InitiatePhoneLoginRequest.Source.LOGIN,
                recaptchaToken = null,
                emailAddress = data.userIdentifier.takeIf { data.userIdType == OtpChannel.EMAIL },
            )
            when (val result = repository.fetchWidget(action.url, request)) {
                is WidgetResult.Success -> handleWidgetUpdate(result.widget)
                is WidgetResult.Error -> {
                    isResendButtonEnabled.value = true
                    eventFlow.emit(result.error)
                }
            }
            isLoading.value = false
        }
    }
}
