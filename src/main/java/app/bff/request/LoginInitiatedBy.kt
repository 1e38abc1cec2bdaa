package app.bff.request

/** How a phone login asks for its code: by SMS, by voice call, by email or by silent network auth. */
enum class LoginInitiatedBy { PHONE_OTP, PHONE_IVR, EMAIL_OTP, PHONE_SNA }
