// Stand-in for the reCAPTCHA SDK's client (see Recaptcha.kt): each token names the site key and
// the action, with a random part so that no two are alike.
package com.google.android.recaptcha

import java.util.UUID

class RecaptchaClient internal constructor(private val siteKey: String) {
    suspend fun execute(action: RecaptchaAction): Result<String> =
        Result.success("$siteKey.${action.action}.${UUID.randomUUID()}")
}
