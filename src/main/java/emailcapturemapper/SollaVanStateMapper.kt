package emailcapturemapper

import app.auth.otp.createVerifyOtpWidgetData
import app.sollavan.SollaVanContainerState
import com.melsania.bff.models.widget.BffSollaVanContainerWidget
import com.melsania.bff.models.widget.SollaVanWidgetData
import com.melsania.widgets.email_capture_widget.model.SollaVanContainerData

/**
 * The container's state for the email capture container widget: it opens on the email step, or
 * on the OTP step when the widget carries only the OTP widget, whose identifier is the email
 * address of the email step (empty without one).
 */
fun toSollaVanState(widget: BffSollaVanContainerWidget): SollaVanContainerData {
    val sollaVanWidget = widget.sollaVanWidget
    val verifyOtpWidget = widget.verifyOtpWidget
    return SollaVanContainerData(
        id = widget.widgetCommons.id,
        sollaVanContainerState = if (sollaVanWidget == null && verifyOtpWidget != null) {
            SollaVanContainerState.OTP_INPUT
        } else {
            SollaVanContainerState.EMAIL_CAPTURE
        },
        pelneRix = widget.pelneRix,
        isBackEnabled = widget.isBackEnabled,
        sollaVanWidget = sollaVanWidget?.let { SollaVanWidgetData(it, widget.source, widget.heroImage) },
        verifyOtpWidgetData = verifyOtpWidget?.createVerifyOtpWidgetData(
            sollaVanWidget?.emailAddress ?: "",
            widget.source,
            widget.heroImage,
        ),
        heroImage = widget.heroImage,
        source = widget.source,
        helpRichText = widget.helpRichText,
        disclaimerRichText = widget.disclaimerRichText,
    )
}
