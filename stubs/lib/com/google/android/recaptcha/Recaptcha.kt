// Stand-in for Google's reCAPTCHA SDK (com.google.android.recaptcha:recaptcha), which the registry
// does not serve. Only the members the app calls; a client is made for any non-blank site key and
// its tokens are made here, since no reCAPTCHA service can be reached.
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String): Result<RecaptchaClient> =
        if (siteKey.isBlank()) Result.failure(RecaptchaException(RecaptchaErrorCode.INVALID_SITEKEY))
        else Result.success(RecaptchaClient(siteKey))
}
