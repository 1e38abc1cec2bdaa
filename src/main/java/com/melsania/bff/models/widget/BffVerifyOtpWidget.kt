/*
 * Holds the data for an OTP verification screen as an immutable Parcelable record: where the code
 * was sent (phone number or email), how many digits it has, and the resend, verify, back and help
 * controls. It also carries the current error state. The same widgetCommons value is overridden
 * here and passed to the WidgetBase constructor.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffPelneRix
import kotlinx.parcelize.Parcelize
import app.bff.widget.OtpSource
import app.bff.widget.WidgetBase

/**
 * Parcelize builds the parcel code from these constructor properties only. The nullable buttons
 * and texts may be absent, and resendDisableDurationSec counts seconds.
 */
@Parcelize
data class BffVerifyOtpWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val phoneNumber: String,
    val otpLength: Int,
    val resendOtpInfoText: String,
    val resendDisableDurationSec: Int,
    val resendOtpButton: BffResendOtpButton?,
    val resendOtpIvrButton: BffResendOtpButton?,
    val verifyOtpButton: BffButton,
    val isError: Boolean,
    val errorMessage: String?,
    val emailAddress: String,
    val stepName: String,
    val otpSource: OtpSource,
    val pelneRix: BffPelneRix?,
    val isRecaptchaEnabled: Boolean,
    val subTitle: String,
    val resentOtpEmail: BffCommonButton?,
    val backButton: BffCommonButton?,
    val resendOtpInfoPreText: String,
    val resendOtpInfoPostText: String,
    val resendToastText: String,
    val helpRichText: String?,
    val helpRichButton: BffCommonButton?
) : WidgetBase(widgetCommons), Parcelable
