/*
 * Builds an OkHttpClient from the builder held by the MileBexSpecs network config, adding the two
 * provided interceptors. OkHttp runs application interceptors in the order they were added, so
 * delegate2's interceptor sees each request before delegate3's.
 */
package app.di

import app.milebex.MileBexSpecs
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class OkHttpClientFactory(
    val delegate1: InstanceFactory<MileBexSpecs>,
    val delegate2: Provider<Interceptor>,
    val delegate3: Provider<Interceptor>
) : Factory<OkHttpClient> {

    override fun get(): OkHttpClient {
        val specs = delegate1.get()
        val configApiInterceptor = delegate2.get()
        val retryInterceptor = delegate3.get()
        val builder = specs.hsNetworkConfig.okHttpClientBuilder
        builder.addInterceptor(configApiInterceptor)
        builder.addInterceptor(retryInterceptor)
        return builder.build()
    }
}
