package app.net

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * An okhttp [Interceptor] used to set the `Content-Type` HTTP header to `application/json`.
 */
class JsonContentTypeInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any Content-Type already set on the request rather than adding a
        // second value.
        val request = chain.request()
            .newBuilder()
            .header("Content-Type", "application/json")
            .build()
        // Only the outgoing request is altered; the response passes through unchanged.
        return chain.proceed(request)
    }
}
