/*
 * Builds the OkHttpClient for analytics requests by adding the configs, gzip and retry
 * interceptors to the builder taken from the specs' network config.
 */
package app.di.bifrost

import app.retry2.RetryInterceptor
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class NetworkClientProvider(
    private val specsProvider: InstanceFactory<HSAnalyticsSpecs>,
    private val configsInterceptorProvider: Provider<Interceptor>,
    private val gzipInterceptorProvider: Provider<Interceptor>,
    private val retryInterceptorProvider: Provider<RetryInterceptor>,
) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient {
        val specs = specsProvider.get()
        val configsInterceptor = configsInterceptorProvider.get()
        val gzipInterceptor = gzipInterceptorProvider.get()
        val retryInterceptor = retryInterceptorProvider.get()
        // The shared builder from the specs gets the interceptors added to it
        return specs.hsNetworkConfig.okHttpClientBuilder.apply {
            // OkHttp runs application interceptors in the order they are added, so configs wraps
            // gzip, which wraps retry. Reordering these lines changes what each interceptor sees
            // of the request and the response.
            addInterceptor(configsInterceptor)
            addInterceptor(gzipInterceptor)
            addInterceptor(retryInterceptor)
        }.build()
    }
}
