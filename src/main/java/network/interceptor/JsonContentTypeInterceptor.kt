package network.interceptor

import network.chain.RealInterceptorChain
import network.http.HttpRequest
import network.http.HttpResponse
import network.http.Interceptor

/**
 * Forces a JSON Content-Type on every request; the header call runs on a copy built from the
 * chain's request.
 */
class JsonContentTypeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): HttpResponse {
        // Casts to RealInterceptorChain; any other Chain implementation throws ClassCastException
        // here.
        val newRequestBuilder =
        (chain as RealInterceptorChain).request
            .newBuilder()
        newRequestBuilder.header("Content-Type", "application/json")
        return chain.proceed(HttpRequest(newRequestBuilder))
    }
}
