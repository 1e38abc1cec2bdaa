/*
 * Maps the UI re-authentication widget into its BFF form and renames fields on the way: the resend
 * OTP button becomes the primary CTA, verify via call becomes the secondary, desc becomes
 * description, and the resend disable duration is passed through unchanged in seconds.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.Button
import com.melsania.bff.models.widget.BffReAuthenticationWidget
import com.melsania.ui.model.widget.ReAuthenticationWidget

fun ReAuthenticationWidget.toBffReAuthenticationWidget() = BffReAuthenticationWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        illustration = this.data.illustration.toBffImageNoAlt(),
        title = this.data.title,
        description = this.data.desc,
        pinSize = this.data.pinSize,
        primaryCta = this.data.resendOtp.toBffButton(),
        secondaryCta = this.data.verifyViaCall.toBffButton(),
        timeText = this.data.timeText,
        submitCta = this.data.submit.toBffActions(),
        errorMessage = this.data.errorMessage,
        resendDisableDuration = this.data.resendDisableDurationSec,
        isRecaptchaEnabled = this.data.recaptchaEnabled
)

/**
 * Builds Button positionally as actions, label and icon; a null icon name is replaced by an empty
 * string, so Button never receives null for the icon.
 */
fun ReAuthenticationWidget.CTA.toBffButton() = Button(
        this.action.toBffActions(),
        this.label,
        this.iconName ?: ""
)
