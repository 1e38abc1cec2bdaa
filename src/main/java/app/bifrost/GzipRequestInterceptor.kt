/*
 * Gzips outgoing request bodies through GzipRequestBody and marks them with Content-Encoding:
 * gzip. Requests with no body, or with a Content-Encoding already set, are sent unchanged.
 */
package app.bifrost

import okhttp3.Interceptor
import okhttp3.Response

/** Associate to compress request body */
internal class GzipRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val oReq = chain.request()
        when {
            oReq.body == null -> {
                return chain.proceed(oReq)
            }
            // A preset Content-Encoding is left alone rather than given a second gzip layer.
            oReq.header("Content-Encoding") != null -> {
                return chain.proceed(oReq)
            }
            else -> {
                val compressedRequest = oReq.newBuilder().apply {
                    header("Content-Encoding", "gzip")
                    method(oReq.method, GzipRequestBody(oReq.body))
                }.build()
                return chain.proceed(compressedRequest)
            }
        }
    }
}
