/*
 * Requests gzip on the caller's behalf and returns the decompressed bytes. It adds Accept-Encoding
 * only when the request has neither that header nor a Range header. When a gzip body comes back,
 * it unzips it and removes the headers that describe the compressed form. Every response,
 * decompressed or not, is rewrapped in a DecodedResponseBody carrying both the current and the
 * original length.
 */
package network.interceptors

import app.media.http.DecodedResponseBody
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.promisesBody
import okio.GzipSource
import okio.buffer

internal class TransparentGzipInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // Ask the server to GZIP the response if we don't have any
        // range constraints for the response.
        var transparentGzip = false
        // A caller that sets Accept-Encoding itself gets the body exactly as the server encoded
        // it.
        if (request.header("Accept-Encoding") == null &&
            request.header("Range") == null) {
            transparentGzip = true
            request = request.newBuilder()
                .addHeader("Accept-Encoding", "gzip")
                .build()
        }

        val response = chain.proceed(request)

        val responseBody = response.body

        var source = responseBody.source()

        // Get the response content-type
        val responseContentType = responseBody.contentType().toString()

        var responseContentLength = responseBody.contentLength()
        val originalContentLength = responseContentLength

        val responseBuilder = response.newBuilder()

        val contentEncoding = response.header("Content-Encoding")

        // If we asked for GZIP and got a GZIP body, unzip the response here.
        if (transparentGzip && "gzip".equals(contentEncoding, ignoreCase = true) && response.promisesBody()) {
            val gzipSource = GzipSource(responseBody.source())
            source = gzipSource.buffer()
            val strippedHeaders = response.headers
                .newBuilder()
                .run {
                    removeAll("Content-Encoding")
                    removeAll("Content-Length")
                    build()
                }

            responseBuilder.headers(strippedHeaders)
            // The decompressed size is unknown, so -1 is passed, while originalContentLength keeps
            // the compressed length the server declared.
            responseContentLength = -1L
        }

        return responseBuilder
            .body(
                DecodedResponseBody(
                    responseContentType,
                    responseContentLength,
                    originalContentLength,
                    source
                )
            )
            .build()
    }
}
