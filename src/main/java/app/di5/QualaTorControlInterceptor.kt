/*
 * Reads a Base64-encoded JSON header from responses and publishes its timing values to the session
 * state. The request is sent first. The URL must then match a configured regex and equal the
 * stored ad tag or content id. A missing header clears the session context. A parsed header sets
 * the context and, when both times are positive, also emits an app event. The response is returned
 * unchanged either way.
 */
package app.di5

import android.util.Base64
import app.lannorix.BffQualaTorConfig
import app.crashreport.recordException
import app.stores.SessionState
import appevents.AppEventsLog
import appevents.AppLogEvent
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class QualaTorControlInterceptor(
	private val appEventsSink: AppEventsLog,
	private val sessionStore: SessionState,
	private val qualaTorConfigProvider: QualaTorConfigProvider,
) : Interceptor {
	override fun intercept(chain: Interceptor.Chain): Response {
		val originalRequest = chain.request()
		val newRequest = originalRequest.newBuilder()
		val response = chain.proceed(newRequest.build())
		val responseHeaders = response.headers

		runBlocking {
			val url = originalRequest.url
			val urlString = url.toString()

			// An empty regex list lets every request through
			val regexList = qualaTorConfigProvider.loadRegexList()
			if (regexList.isNotEmpty() && regexList.none { Regex(it).containsMatchIn(urlString) }) {
				return@runBlocking
			}

			if (sessionStore.adTag != urlString && sessionStore.contentId != urlString) {
				return@runBlocking
			}

			val qualaTorHeader = responseHeaders["x-hs-qualator"] ?: run {
				// Clearing here drops values left by an earlier response, so stale timings are not
				// kept for this session URL.
				sessionStore.sessionContext.value = null
				return@runBlocking
			}

			try {
				val decodedByteArray = Base64.decode(responseHeaders["x-hs-qualator"], Base64.DEFAULT)
				val decodedString = String(decodedByteArray, Charsets.UTF_8)
				val qualaTorJson = JSONObject(decodedString)

				// getLong throws JSONException when a key is absent, so both times are required
				// while expire-at stays optional and maps to null.
				val consumedTimeMs = qualaTorJson.getLong("x-hs-consumed-time-ms")
				val totalTimeMs = qualaTorJson.getLong("x-hs-total-time-ms")
				val expireAt = if (qualaTorJson.has("expire-at")) {
					qualaTorJson.getLong("expire-at")
				} else {
					null
				}

				sessionStore.sessionContext.value = BffQualaTorConfig(consumedTimeMs, totalTimeMs, expireAt)
				if (consumedTimeMs > 0L && totalTimeMs > 0L) {
					appEventsSink.emit(AppLogEvent.QualaTorEvent(consumedTimeMs, totalTimeMs, expireAt))
				}
			} catch (e: JSONException) {
				recordException(e)
			}
		}
		return response
	}
}
