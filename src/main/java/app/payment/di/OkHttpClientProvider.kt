package app.payment.di

import Uu.H_2
import com.melsania.payment_lib_api.data.ConfigParams
import cs.c_2
import cs.d_2
import cs.f_2
import app.retry2.RetryInterceptor
import java.util.concurrent.TimeUnit

/**
 * Builds the payment HTTP client on top of the builder held by ConfigParams, so settings already
 * on that builder are kept.
 */
class OkHttpClientProvider(
    val paramsProvider: d_2<*>,
    val paymentApiInterceptorProvider: f_2<*>,
    val retryInterceptorProvider: f_2<*>,
) : c_2<H_2> {
    override fun get(): H_2 {
        val params: ConfigParams = paramsProvider.a as ConfigParams
        val paymentAPIInterceptor: JsonContentTypeInterceptor = paymentApiInterceptorProvider.get() as JsonContentTypeInterceptor
        val retryInterceptor: RetryInterceptor = retryInterceptorProvider.get() as RetryInterceptor

        // The builder is the one held by params, so the timeouts and interceptors below are added
        // to that shared instance each time get runs.
        val builder = params.okHttpClientBuilder
        // both timeouts are set to one minute
        builder.c(1L, TimeUnit.MINUTES)
        builder.d(1L, TimeUnit.MINUTES)
        // Interceptors run in the order added: the JSON content type is set before the retry
        // interceptor sees the request.
        builder.a(paymentAPIInterceptor)
        builder.a(retryInterceptor)

        return H_2(builder)
    }
}
