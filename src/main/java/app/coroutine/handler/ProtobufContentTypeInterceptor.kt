/*
 * Sets the Content-Type header to application/x-protobuf on every outgoing request, replacing any
 * existing value, and forwards the rebuilt request.
 */
package app.coroutine.handler

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class ProtobufContentTypeInterceptor : Interceptor {
  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    var originalRequest: Request
    originalRequest = chain.request()
    return chain.proceed(
      originalRequest.newBuilder()
        .header("Content-Type", "application/x-protobuf")
        .build()
    )
  }
}
