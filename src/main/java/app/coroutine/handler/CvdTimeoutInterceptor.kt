/*
 * Applies a tighter timeout to requests whose get_va_results query parameter is "true" while the
 * connectivity flag is ready; all other requests pass through untouched. The timeout starts at 20
 * seconds. A coroutine launched at construction then replaces it with the value config.put returns
 * for the cvd query timeout key, so requests made before that coroutine finishes use 20.
 */
package app.coroutine.handler

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import storage.StorageGateway
import app.stores.FlagHolder

internal class CvdTimeoutInterceptor(
  private val config: StorageGateway, ioDispatcher: CoroutineDispatcher,
  private val connectivityStore: FlagHolder
) : Interceptor {
  private var timeoutSec: Int = 20
  private val job by lazy { SupervisorJob() }
  init {
    val scope: CoroutineScope by lazy { CoroutineScope(ioDispatcher + job) }
    scope.launch {
      timeoutSec = config.put("android.cvd.query_timeout_sec", 20)
    }
  }

  // Video-analysis result queries get the configured timeouts, and three times that for the whole call.
  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    var unit: TimeUnit
    val request: Request = chain.request()
    if (request.url.queryParameter("get_va_results") == "true" && connectivityStore.ready) {
      unit = TimeUnit.SECONDS
      // The whole call, including any redirects and retries, gets three times the per-phase value,
      // for example 20 seconds becomes 60.
      chain.call().timeout().timeout(timeoutSec.toLong() * 3, unit)
      // Connect, write and read each get the single per-phase value.
      return chain.withConnectTimeout(timeoutSec, unit)
        .withWriteTimeout(timeoutSec, unit)
        .withReadTimeout(timeoutSec, unit)
        .proceed(request)
    }
    return chain.proceed(request)
  }
}
