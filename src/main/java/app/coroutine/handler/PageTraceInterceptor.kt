/*
 * Records each request's X-HS-Request-Id header value in pageIds under a key built from the URL
 * path and encoded query, then forwards the request unchanged. It also writes the same id to
 * pageNames when a marker for that key has already started.
 */
package app.coroutine.handler

import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import app.perf4.PerfTracers

internal class PageTraceInterceptor(
  private val performanceTracer: PerfTracers
) : Interceptor {
  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    var urlKey: String
    var pathSegments: List<String>
    var query: String?
    var request: Request
    var url: HttpUrl
    request = chain.request()
    // A missing header records an empty id.
    val responseId: String = request.headers[REQUEST_ID_HEADER] ?: ""
    url = request.url
    pathSegments = url.pathSegments
    query = url.encodedQuery
    // For example, path /v2/pages/home with query a=1 gives the key /v2/pages/home?a=1.
    urlKey = if (pathSegments.isEmpty()) "/" else "/" + pathSegments.joinToString("/")
    if (query != null) {
      urlKey = "$urlKey?$query"
    }
    performanceTracer.apiTracer.pageIds.put(urlKey, responseId)

    performanceTracer.apiTracer.run {
      if (hasMarkerStarted(urlKey)) {
        pageNames.put(urlKey, responseId)
      }
    }
    return chain.proceed(request)
  }

  private companion object {
    private const val REQUEST_ID_HEADER = "X-HS-Request-Id"
  }
}
