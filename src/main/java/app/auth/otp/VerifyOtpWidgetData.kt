/*
 * Wraps a BffVerifyOtpWidget in a VerifyOtpWidgetData for the given user, source and image, with
 * the OTP channel fixed to email.
 */
package app.auth.otp

import app.bff.widget.SollaVanSource
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.widgets.auth.model.VerifyOtpWidgetData

fun BffVerifyOtpWidget.createVerifyOtpWidgetData(userIdentifier: String, source: SollaVanSource, image: BffImage?): VerifyOtpWidgetData {
    // The arguments are positional, so their order must match the VerifyOtpWidgetData constructor.
    return VerifyOtpWidgetData(
        userIdentifier,
        OtpChannel.EMAIL,
        this,
        false,
        source,
        image,
        null
    )
}
