/*
 * Adds or removes token headers on outgoing requests before passing them down the OkHttp chain. It
 * acts only while the session's ad tag is non-blank. It then checks whether the request URL equals
 * the stored ad tag or content id, and picks a token mode from the config source by scheme.
 * Finally it edits a copy of the request's headers. Token lookups are suspending, so they run
 * blocking on the calling network thread.
 */
package app.di5

import app.config.ConfigSource
import app.config.TokenMode
import app.stores.SessionState
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import usersession.SessionStore

class PlaybackRequestTokenInterceptor(
	private val sessionStore: SessionState,
	private val configProvider: ConfigSource,
	private val identityLibrary: SessionStore,
) : Interceptor {
	override fun intercept(chain: Interceptor.Chain): Response {
		val originalRequest = chain.request()
		val newRequest = originalRequest.newBuilder()
		val url = originalRequest.url
		if (sessionStore.adTag.isNotBlank()) {
			// This is an exact full-URL match. A URL with extra query parameters, or with a
			// different scheme from the stored value, counts as a non-session request and resolves
			// to NO_TOKEN.
			val sessionHost = sessionStore.adTag == url.toString() || sessionStore.contentId == url.toString()

			// Blocks the OkHttp thread until the token lookups finish, because intercept itself
			// cannot suspend.
			runBlocking {
				addTokenHeaders(url.isHttps, configProvider, identityLibrary, newRequest, sessionHost)
			}
		}
		return chain.proceed(newRequest.build())
	}

	private suspend fun addTokenHeaders(
		isHttps: Boolean,
		configSource: ConfigSource,
		identityLibrary: SessionStore,
		builder: Request.Builder,
		sessionHost: Boolean,
	) {
		// Non-session URLs resolve to NO_TOKEN, HTTPS session URLs use the HTTPS manifest token
		// logic and plain HTTP session URLs the HTTP one.
		when (if (!sessionHost) {
			TokenMode.NO_TOKEN
		} else if (isHttps) {
			configSource.hsTokenLogicForHttpsManifestRequest()
		} else {
			configSource.hsTokenLogicForHttpManifestRequest()
		}) {
			// The user token is added only over HTTPS, and only when it is non-empty. Over plain
			// HTTP this mode leaves the headers untouched.
			TokenMode.USER_TOKEN -> {
				if (isHttps) {
					identityLibrary.fetchUserToken().orEmpty().run {
						if (isNotEmpty()) {
							builder.addHeader("X-Hs-UserToken", this)
						}
					}
				}
			}
			TokenMode.NO_TOKEN -> {
				if (!isHttps) {
					builder.removeHeader("X-Hs-UserToken")
				}
			}
			TokenMode.MEDIA_TOKEN -> {
				if (!isHttps) {
					builder.removeHeader("X-Hs-UserToken")
				}
				identityLibrary.fetchMediaToken().orEmpty().run {
					if (isNotEmpty()) {
						builder.addHeader("x-hs-mediatoken", this)
					}
				}
			}
			TokenMode.MEDIA_TOKEN_WITH_USER_TOKEN_FALLBACK -> {
				// Falls back to the user token when no media token is available
				identityLibrary.fetchMediaToken().orEmpty().run {
					if (isNotEmpty()) {
						if (!isHttps) {
							builder.removeHeader("X-Hs-UserToken")
						}
						builder.addHeader("x-hs-mediatoken", this)
					} else {
						if (isHttps) {
							identityLibrary.fetchUserToken().orEmpty().run {
								if (isNotEmpty()) {
									builder.addHeader("X-Hs-UserToken", this)
								}
							}
						}
					}
				}
			}
		}
	}
}
