package app.pelnerix

import app.auth.otp.OtpChannel
import app.bff.widget.SollaVanSource
import app.bff.widget.WidgetBase
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import navigation.NavStack

/**
 * Takes the widget that the email step's submit answers with (its caller, the login container's
 * email step auth/widget/OtpInputContent.java, builds it as kind 3 over the
 * container's page stack; kind 3 is the only kind a file builds): a verify-OTP widget opens the
 * OTP_INPUT step with the code sent to its email address.
 */
class PelneRixLambda(private val navStack: NavStack, private val kind: Int) : (WidgetBase) -> Unit {
    override fun invoke(widget: WidgetBase) {
        if (kind == 3 && widget is BffVerifyOtpWidget) {
            navStack.navigateTo(
                "OTP_INPUT",
                VerifyOtpWidgetData(widget.emailAddress, OtpChannel.EMAIL, widget, false, SollaVanSource.EMAIL_CAPTURE, null, null),
                false,
            )
        }
    }
}
