/*
 * OkHttp interceptor that rebuilds each outgoing request so its Content-Type is
 * multipart/form-data, replacing any existing value, then passes it down the chain.
 */
package app.logger.upload

import okhttp3.Interceptor
import okhttp3.Response

class MultipartInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestWithHeader = originalRequest.newBuilder()
            .header("Content-Type", "multipart/form-data")
            .build()
        return chain.proceed(requestWithHeader)
    }
}
