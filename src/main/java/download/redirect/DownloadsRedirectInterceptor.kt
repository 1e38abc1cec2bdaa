/*
 * OkHttp interceptor that checks download responses and replaces unexpected ones with a short
 * error response. Its code set, suffix set and content-type map are read from the
 * DownloadStatusSource once, at construction. The mutable urlSuffix carries state between calls: a
 * response with a listed status code captures the request's file extension, and later responses
 * are checked against it until a rewritten response clears it.
 */
package download.redirect

import applogging.AppLogger
import buffers.Buffer
import download.tracker.DownloadStatusSource
import coroutines.runBlocking
import okhttp3.Interceptor
import http.Response2
import httpinternal.ResponseBody
import httpinternal.parseCharset
import utils.containsAnyIgnoreCase
import kotlin.coroutines.EmptyCoroutineContext

class DownloadsRedirectInterceptor(
    val downloadConfig: DownloadStatusSource,
) : Interceptor {
    val responseUrlTypes: Set<String> = downloadConfig.getResponseCodes()
    /**
     * runBlocking holds the constructing thread until the suspend fetch returns.
     */
    val responseUrlTypeSetAsync: Set<String> = runBlocking(EmptyCoroutineContext) {
        downloadConfig.fetchResponseUrlTypeSet()
    }
    val validContentTypeMap: HashMap<String, String> = downloadConfig.getValidContentTypeMap()
    var urlSuffix = ""

    override fun intercept(chain: Interceptor.Chain): Response2 {
        val originalResponse = chain.proceed(chain.request())

        val responseCode = originalResponse.code
        val responseHeaders = originalResponse.headers
        val originalRequest = originalResponse.request

        val responseCodeStr = responseCode.toString()
        // Status codes are compared as strings, so the listed values must be textual codes such as
        // "302". A suffix that is already held is not overwritten until it is cleared below.
        if (responseUrlTypes.contains(responseCodeStr) && urlSuffix.isEmpty()) {
            // Remember the file extension (including the dot) of the last path segment
            urlSuffix = if (originalRequest.url.pathSegments.isNotEmpty() && originalRequest.url.pathSegments.last().contains('.')) {
                val lastSegment = originalRequest.url.pathSegments.last()
                // The suffix starts at the first dot, so a last segment of report.tar.gz yields
                // .tar.gz.
                lastSegment.substring(lastSegment.indexOf('.'))
            } else {
                ""
            }

        }

        if (urlSuffix.containsAnyIgnoreCase(responseUrlTypeSetAsync)) {
            // The check passes only when the content-type header is a key of the map and the
            // request URL ends with that key's mapped value; a missing header counts as invalid.
            val isContentTypeInValidMap = responseHeaders["content-type"]?.let { contentType ->
                originalRequest.url.toString().let { url ->
                    validContentTypeMap.containsKey(contentType) && validContentTypeMap[contentType]?.let { url.endsWith(it) } ?: false
                }
            } ?: false

            if (isContentTypeInValidMap.not()) {
                AppLogger.warn(
                    "DownloadsRedirectInterceptor",
                    "Stopping downloads due to invalid response received: content-type:${responseHeaders["content-type"]}, url: ${originalRequest.url}"
                )
                val originalResponseBody = originalResponse.body
                val contentType = originalResponseBody.contentType()
                val (charset, resolvedContentType) = contentType.parseCharset()
                val contentBuffer = Buffer().apply {
                    // The range 0 to 49 covers the whole 49-character message, encoded in the
                    // charset taken from the original body's content type.
                    writeString(
                        "Downloads failed due to invalid response received",
                        0,
                        49,
                        charset
                    )
                }

                val updatedResponseBody = ResponseBody(
                    contentType = resolvedContentType,
                    contentLength = contentBuffer.size,
                    content = contentBuffer
                )

                // Replace the body and flag the response with a non-standard status code
                val response =  originalResponse.newBuilder().apply {
                    code(660)
                    body(updatedResponseBody)
                    message("Downloads failed due to invalid response received")
                }.build()

                // Clearing the suffix lets the next listed status code capture a fresh one.
                urlSuffix = ""

                return response
            }
        }
        return originalResponse
    }
}
