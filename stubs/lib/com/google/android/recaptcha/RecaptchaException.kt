// Stand-in for the reCAPTCHA SDK's error (see Recaptcha.kt).
package com.google.android.recaptcha

enum class RecaptchaErrorCode { INVALID_SITEKEY }

class RecaptchaException(val errorCode: RecaptchaErrorCode) : Exception(errorCode.name)
