package app.bff.widget

/** Where the one-time code of a verify-OTP widget was sent. */
enum class OtpSource { PHONE, EMAIL }
