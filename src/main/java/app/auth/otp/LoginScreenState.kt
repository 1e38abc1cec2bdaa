package app.auth.otp

/** The login container's current screen; the names are its routes. */
enum class LoginScreenState { PHONE_INPUT, OTP_INPUT, EMAIL_CAPTURE }
