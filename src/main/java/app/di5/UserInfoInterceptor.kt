/*
 * Lets each request proceed, then copies identity headers from the response into local stores: the
 * X-ASNno value, a non-blank country code, a media token, and a user token with optionally decoded
 * user info. For start requests it records three timings into AppPerfTracer: the proceed time, the
 * save time and the total header-processing time. Saving the token depends on the validator's
 * pendingChecks map, and the URL's entry is removed afterwards. Saves that suspend run through
 * runBlocking on the calling thread, and the response is returned unmodified.
 */
package app.di5

import android.util.Base64
import app.client.TokenRefreshStore
import app.crashreport.setUserId
import app.crashreport.sha256Hex
import app.identity.tokenvalidation.IdentityTokenValidator
import app.perf4.AppPerfTracer
import app.stores.CountryCodeStore
import app.stores.TokenHolder
import app.user.BffUserInfo
import app.user.fromUserInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melsania.bff.api.v2.header.UserInfo
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import usersession.SessionStore

/**
 * Reads identity headers from every response and keeps the identity state in sync.
 *
 * - Captures the `X-ASNno` header into [TokenHolder].
 * - Hands a non-blank `X-Country-Code` header to [CountryCodeStore].
 * - Pulls the media token, the (updated) user token and the base64-encoded
 *   [UserInfo] proto out of the headers, then configures [SessionStore].
 */
class UserInfoInterceptor(
    val identityLibrary: SessionStore,
    val tokenRefreshStore: TokenRefreshStore,
    val countryStore: CountryCodeStore,
    val akamaiStore: TokenHolder,
    val tokenValidator: IdentityTokenValidator,
    val appPerfTracer: AppPerfTracer
) : Interceptor {
    
    /**
     * Saves the token together with the decoded identities. It then tags crash reports with the
     * hid and with the pid after passing it through sha256Hex, and finally resets the
     * forced-refresh state.
     */
    private fun tokenUpdatedBffV2Request(
        userToken: String,
        hsUserInfo: BffUserInfo,
    ) {
        val hid = hsUserInfo.hid
        val pid = hsUserInfo.pid
        identityLibrary.saveUserIdentities(
            userToken,
            hid,
            pid,
            hsUserInfo.oldHid,
            hsUserInfo.oldPid,
            hsUserInfo.loginState,
            hsUserInfo.plan,
        )
        hid?.let { setUserId(it) }
        pid?.let { 
            FirebaseCrashlytics.getInstance().setCustomKey("pid", sha256Hex(it))
        }
        // Both token-saving paths in intercept end with this reset, so any saved token clears a
        // forced refresh.
        tokenRefreshStore.resetForceTokenRefreshState()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val startTime = System.currentTimeMillis()
        val realChain = chain as RealInterceptorChain
        val request = realChain.request()
        val urlString = request.url.toString()
        val response = chain.proceed(request)
        val isStartRequest = isStartRequest(urlString)

        if (isStartRequest) {
            // Covers only the proceed call, which includes the downstream interceptors and the
            // network.
            appPerfTracer.startApiResponseTimeResponseInterceptorMs = System.currentTimeMillis() - startTime
        }
        
        val processingStartTime = System.currentTimeMillis()

        val headers = response.headers
        
        // An absent header leaves the previously stored token in place.
        if (headers["X-ASNno"] != null) {
            akamaiStore.token = headers["X-ASNno"]
        }

        val countryCode = headers["X-Country-Code"]
        if (countryCode != null && countryCode.isNotBlank()) {
            runBlocking { countryStore.saveCountryCode(countryCode) }
        }

        val requestUrl = response.request.url.toString()

        val bffSessionId = headers["x-hs-mediatoken"].takeIf { !it.isNullOrBlank() }
        if (bffSessionId != null) {
            identityLibrary.saveMediaToken(bffSessionId)
        }

        // The fallback header is not blank-filtered here; the isNullOrBlank check below rejects a
        // blank result.
        val userToken = (headers["x-hs-UpdatedUserToken"].takeIf { !it.isNullOrBlank() })
            ?: headers["X-Hs-Usertoken"]

        if (!userToken.isNullOrBlank()) {
            // URLs without a pending entry are validated as well.
            val shouldValidateToken = tokenValidator.pendingChecks[requestUrl] ?: true
            
            // Only an explicit false entry skips saving, and the entry is still removed
            // afterwards.
            if (shouldValidateToken) {
                // The user info uses the same updated-first preference as the token.
                val userInfoEncoded = (headers["x-hs-updated-user-info"].takeIf { !it.isNullOrBlank() })
                    ?: headers["x-hs-user-info"]

                var hsUserInfo: BffUserInfo? = null
                if (!userInfoEncoded.isNullOrBlank()) {
                    // Any decode or parse failure gives null, so the token is then saved on its
                    // own.
                    hsUserInfo = try {
                        val bytes = Base64.decode(userInfoEncoded, Base64.DEFAULT)
                        UserInfo.parseFrom(bytes).fromUserInfo()
                    } catch (_: Exception) {
                        null
                    }
                }

                val configureStartTime = System.currentTimeMillis()
                
                if (hsUserInfo != null) {
                    tokenUpdatedBffV2Request(
                        userToken = userToken,
                        hsUserInfo = hsUserInfo,
                    )
                } else {
                    identityLibrary.saveUserTokenOnly(userToken)
                    tokenRefreshStore.resetForceTokenRefreshState()
                }
                
                // This check uses the response's request URL, while the earlier check used the
                // original request URL.
                if (isStartRequest(requestUrl)) {
                    // Measures only the identity-saving step that begins at configureStartTime.
                    appPerfTracer.runblockingTimeResponseHeaderInterceptorMs = System.currentTimeMillis() - configureStartTime
                }
            }
            
            // The entry is cleared for every response that carries a non-blank token, so a later
            // response for the same URL defaults to validating again.
            tokenValidator.pendingChecks.remove(requestUrl)
        }
        
        if (isStartRequest) {
            // Spans all header handling after proceed, up to this point.
            appPerfTracer.processingTimeResponseHeaderInterceptorMs = System.currentTimeMillis() - processingStartTime
        }
        
        return response
    }
    
    companion object {
        @JvmStatic
        fun isStartRequest(urlString: String): Boolean {
            // This is a substring match, so any URL that contains either fragment anywhere counts.
            return urlString.contains("/v2/start") || urlString.contains("v2/freshstart")
        }
    }
}
