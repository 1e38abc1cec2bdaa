/*
 * Dagger factory that assembles the payment HTTP client. It takes the OkHttp builder from the
 * configuration parameters, sets the timeouts, attaches the content-type and retry interceptors
 * and builds the client.
 */
package app.payment.di

import okhttp3.OkHttpClient
import com.melsania.payment_lib_api.data.ConfigParams
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import app.retry2.RetryInterceptor
import java.util.concurrent.TimeUnit

class OkHttpClientProvider(
    val paramsProvider: InstanceFactory<*>,
    val paymentApiInterceptorProvider: Provider<*>,
    val retryInterceptorProvider: Provider<*>,
) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient {
        val params: ConfigParams = paramsProvider.get() as ConfigParams
        // Provider results are cast unchecked, so a provider yielding another type fails here with
        // ClassCastException.
        val paymentAPIInterceptor: JsonContentTypeInterceptor = paymentApiInterceptorProvider.get() as JsonContentTypeInterceptor
        val retryInterceptor: RetryInterceptor = retryInterceptorProvider.get() as RetryInterceptor

        val builder = params.okHttpClientBuilder
        // both timeouts are set to one minute
        builder.connectTimeout(1L, TimeUnit.MINUTES)
        builder.readTimeout(1L, TimeUnit.MINUTES)
        // OkHttp runs application interceptors in the order they are added, so the content type is
        // set before the retry interceptor sees the request.
        builder.addInterceptor(paymentAPIInterceptor)
        builder.addInterceptor(retryInterceptor)

        return builder.build()
    }
}
