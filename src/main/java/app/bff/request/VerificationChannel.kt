package app.bff.request

/** How a verification code is sent: by SMS or by voice call; the request sends the constant's name. */
enum class VerificationChannel { PHONE_OTP, PHONE_IVR }
