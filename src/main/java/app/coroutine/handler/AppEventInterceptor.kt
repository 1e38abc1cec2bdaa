/*
 * Forwards each request unchanged and, when the response code is 401, emits a session-invalidated
 * event carrying the request URL before returning the response.
 */
package app.coroutine.handler

import appevents.AppEventsLog
import appevents.AppLogEvent
import appevents.SessionInvalidatedEventData
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

// Reports every 401 response as a session-invalidated app event.
internal class AppEventInterceptor(private val appEventsSink: AppEventsLog) : Interceptor {
  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    var response: Response
    response = chain.proceed(chain.request())
    if (response.code == 401) {
      // runBlocking holds the calling OkHttp thread until emit returns, so the response is delayed
      // until the event sink finishes.
      runBlocking {
        appEventsSink
          .emit(AppLogEvent.SessionInvalidatedEvent(SessionInvalidatedEventData(chain.request().url.toString())))
      }
    }
    return response
  }
}
