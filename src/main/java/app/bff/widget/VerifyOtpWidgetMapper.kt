/*
 * Converts a one-time-password verification UI model into its Bff widget, copying most scalar
 * fields and mapping each button through small helpers. Both resend buttons share one mapper, and
 * the OTP source is narrowed to email or phone. Optional parts, such as the skip button and the
 * resend-by-email button, become null when they are absent.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffResendOtpButton
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.ui.model.widget.VerifyOtpWidget

/**
 * An empty icon name becomes null, so a blank string never reaches the Bff button.
 */
fun VerifyOtpWidget.Button.toBffResendOtpButton(): BffResendOtpButton =
    BffResendOtpButton(
        title = text,
        bffAction = actions.toBffActions(),
        icon = iconName.ifEmpty { null },
    )

fun VerifyOtpWidget.toBffVerifyOtpWidget(): BffVerifyOtpWidget {
    val bffVerifyOtpWidget = BffVerifyOtpWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        title = data.title,
        phoneNumber = data.phoneNumber,
        otpLength = data.otpLength,
        resendOtpInfoText = data.resendOtpInfoText,
        resendDisableDurationSec = data.resendDisableDurationSec,
        resendOtpButton = data.resendOtp.toBffResendOtpButton(),
        resendOtpIvrButton = data.resendOtpIvr.toBffResendOtpButton(),
        verifyOtpButton = BffButton(
            text = data.verifyOtpButton.text,
            actions = data.verifyOtpButton.actions.toBffActions(),
            accessibility = data.verifyOtpButton.alt.toBffAccessibility(),
        ),
        isError = data.isError,
        errorMessage = data.errorMessage,
        emailAddress = data.emailAddress,
        stepName = data.stepName,
        otpSource = when (data.otpSource) {
            // Only EMAIL maps to email; every other value, including unrecognized ones, falls back
            // to phone.
            VerifyOtpWidget.OTPSource.EMAIL -> OtpSource.EMAIL
            else -> OtpSource.PHONE
        },
        pelneRix = data.takeIf { it.hasSkipButton() }?.skipButton?.run {
            // This is built only when hasSkipButton is true; otherwise takeIf yields null and
            // pelneRix stays null.
            BffPelneRix(text = text, iconName = iconName, skipAction = actions.toBffActions().actionList)
        },
        isRecaptchaEnabled = data.recaptchaEnabled,
        subTitle = data.subTitle,
        resentOtpEmail =
        if (data.hasResendOtpEmail()) {
            // This is guarded by hasResendOtpEmail, so a missing button maps to null instead of a
            // default one.
            data.resendOtpEmail.toCommonButton()
        } else {
            null
        },
        backButton = data.backButton.toCommonButton(),
        resendOtpInfoPreText = data.resendOtpInfoPreText,
        resendOtpInfoPostText = data.resendOtpInfoPostText,
        resendToastText = data.resentToastText,
        helpRichText = data.helpRichText,
        helpRichButton = data.helpRichButton.toCommonButton(),
    )
    return bffVerifyOtpWidget
}
