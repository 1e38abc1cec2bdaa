/*
 * Bundles the texts, timer label and availability flag for a resend-code row.
 */
package app.elveto

data class ResendOtpViewData(
    val resendOtpText: String,
    val resendViaCallText: String,
    val isResendOTPAvailable: Boolean,
    val timerLabel: String
)
