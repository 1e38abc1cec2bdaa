package app.auth.otp

/** What the user's identifier is, and so where the one-time code goes. */
enum class OtpChannel { PHONE_NUMBER, EMAIL, ENCRYPTED_ID }
