/*
 * Bundles a SolleTix widget model with an OTP string and an optional UI context.
 */
package app.elveto

import com.melsania.bff.models.widget.BffSolleTix
import app.ui.context.UiContext

data class SolleTixWithOtp(
    val solleTix: BffSolleTix,
    val otp: String,
    val uiContext: UiContext?
)
