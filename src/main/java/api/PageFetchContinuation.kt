/*
 * Fetches a page as a protobuf POST, first returning any stored result for the URL, then mapping
 * the network response to a PageResult and passing it through the renderer's page transform.
 * Exceptions become a PageError instead of being thrown. The API tracer marker is ended when a
 * page arrives and cleared otherwise.
 */
package api

import app.bff.mapping.toPageResult
import app.bff.mapping.PageResult
import app.bff.request.PageRequestProvider
import bff.error.emitLoggedOutWidget
import bff.error.toBffError
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun BffPageRepositoryImpl.fetchPageResultTask(
  pageUrl: String,
  headers: Map<String, String>,
  requestBuilder: PageRequestProvider,
): PageResult {
  return coroutineScope {
    val tracers = performanceTracer

    val cached = store.takeResult(pageUrl, false)
    // This runs before the stored-result check, so the URL's retry entry is dropped whether or not
    // a stored result is returned.
    bffServiceRetriesStore.removeUrl(pageUrl)
    if (cached != null) {
      return@coroutineScope cached
    }

    try {
      tracers.apiTracer.startMarker(pageUrl)

      val pageRequest = requestBuilder.getPageRequest()
      val requestBody = pageRequest.toByteArray()
        .toRequestBody("application/x-protobuf".toMediaType())

      val response = bffService.fetchPage(
        pageUrl = pageUrl,
        queryParams = headers,
        body = requestBody,
        retryCallback = PageFetchCallback(this@fetchPageResultTask, pageUrl),
      )

      // A response without a page clears the markers on both tracers instead of ending the API
      // marker.
      if (response.success.page != null) {
        tracers.apiTracer.endMarker(pageUrl)
      } else {
        tracers.apiTracer.clearMarker(pageUrl)
        tracers.pagePerfTracer.clearMarker(pageUrl)
      }

      val pageResult = response.toPageResult(
        requestUrl = pageUrl,
        perfTracers = tracers,
        networkRequest = this@fetchPageResultTask.nextRetryState(pageUrl),
        isDeferredLayoutEnabled = config.observe(true, "android.dw.enabled").value,
        responseSource = DataSourceType.NETWORK,
        preloadIdentifier = "",
        contextualIdentifier = null,
      )

      val transformed = norteFenRenderer.transformPageState(pageResult)
      if (transformed is PageResult.PageError) {
        emitLoggedOutWidget(transformed.error, appErrorRepo)
      }
      return@coroutineScope transformed
    } catch (e: Exception) {
      // The URL reported in the error is built from the page URL and the headers map, which the
      // request sends as query parameters.
      val url = buildUrl(pageUrl, headers)
      tracers.apiTracer.clearMarker(pageUrl)
      return@coroutineScope PageResult.PageError(e.toBffError(url, nextRetryState(pageUrl)))
    }
  }
}
