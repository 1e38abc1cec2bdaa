/*
 * Lets the request proceed, then looks for a user token in the response headers and, if one is
 * found, has the validator cache it against the request URL before returning the response.
 */
package app.di5

import app.identity.tokenvalidation.IdentityTokenValidator
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

/**
 * Watches incoming responses for a user token and validates it with
 * [IdentityTokenValidator] before the response is returned.
 */
class TokenValidatorInterceptor(
    val tokenValidator: IdentityTokenValidator
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val realChain = chain as RealInterceptorChain
        val request = realChain.request()
        val response = realChain.proceed(request)

        val headers = response.headers
        // A non-blank updated-token header wins over the plain one, and blank values count as
        // absent.
        val updatedToken = headers["x-hs-UpdatedUserToken"].takeIf { !it.isNullOrBlank() }
            ?: headers["X-Hs-Usertoken"].takeIf { !it.isNullOrBlank() }
            ?: return response

        // runBlocking holds the network thread until caching finishes.
        runBlocking { TokenSyncAction(tokenValidator, updatedToken, response)() }
        return response
    }
}
