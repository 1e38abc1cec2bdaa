package app.di5

import app.identity.tokenvalidation.IdentityTokenValidator
import okhttp3.Response

/**
 * Passes the received token to the [IdentityTokenValidator] together with
 * the URL of the request it came with.
 */
class TokenSyncAction(
    private val tokenValidator: IdentityTokenValidator,
    private val token: String,
    private val response: Response,
) {
    /**
     * The URL passed along is the response's final request URL, matching the key used for pending
     * checks.
     */
    suspend operator fun invoke() {
        tokenValidator.cacheValidation(
            token = token,
            url = response.request.url.toString(),
        )
    }
}
