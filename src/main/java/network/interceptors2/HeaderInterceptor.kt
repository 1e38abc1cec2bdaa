package network.interceptors2

import app.response.CachedResponseBody
import okhttp3.internal.http.RealInterceptorChain
import okhttp3.internal.http.promisesBody
import okhttp3.Interceptor
import okhttp3.Response
import okio.GzipSource
import okio.buffer

class HeaderInterceptor internal constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val chainInner = chain as RealInterceptorChain
        var request = chainInner.request()
        // Gzip is requested only when the caller set neither Accept-Encoding nor Range. A caller's
        // own encoding is passed through undecoded, and ranged bodies stay raw bytes.
        val transparentGzip =
            if (request.header("Accept-Encoding") == null && request.header("Range") == null) {
                // Ask the server for a gzip-compressed body
                request = request.newBuilder().addHeader("Accept-Encoding", "gzip").build()
                true
            } else {
                false
            }
        val response = chainInner.proceed(request)

        var responseBody = response.body!!
        var responseSource = responseBody.source()
        var responseContentLength = responseBody.contentLength()
        // Starts as a copy of the response, and its headers are replaced only in the gzip branch.
        val strippedHeadersBuilder = response.newBuilder()

        // Decompresses only when this interceptor asked for gzip, the server answered gzip
        // (case-insensitive), and the response has a body.
        val length =
            if (transparentGzip && ("gzip".equals(
                    response.header("Content-Encoding"),
                    true
                ) && response.promisesBody())
            ) {
                // Decompress the body transparently
                val gzipSource = GzipSource(responseBody.source())
                responseSource = gzipSource.buffer()

                // Use a version of the headers without
                // Content-Encoding and Content-Length
                strippedHeadersBuilder.headers(
                    response.headers.newBuilder()
                        .run {
                            // Both headers describe the compressed bytes, so they are dropped and
                            // the decoded length is reported as -1 (unknown).
                            removeAll("Content-Encoding")
                            removeAll("Content-Length")
                            build()
                        })
                -1L
            } else {
                // Keep the original headers and content length
                responseContentLength
            }

        // Build the response body where the source was modified to use the gzipSource
        val modifiedBody =
            CachedResponseBody(responseBody.contentType().toString(), length, responseContentLength, responseSource)

        // return a copy of response, but with the modified headers and the body wrapping the gzip source
        return strippedHeadersBuilder.body(modifiedBody).build()
    }

}
