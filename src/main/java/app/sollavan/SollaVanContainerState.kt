package app.sollavan

/**
 * The page the email capture container shows: the email step or the OTP step that follows it
 * (the same pages as the login container's LoginScreenState). Parcelled by name.
 */
enum class SollaVanContainerState { EMAIL_CAPTURE, OTP_INPUT }
