/*
 * Assembles the Retrofit instance that targets the base URL from the specs, using the injected
 * OkHttpClient and converter factory for request and response bodies.
 */
package app.di.bifrost

import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

class ProtoRetrofitProvider(
    private val specsProvider: InstanceFactory<HSAnalyticsSpecs>,
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val protoConverterFactoryProvider: Provider<Converter.Factory>,
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        val specs = specsProvider.get()
        val okHttpClient = okHttpClientProvider.get()
        val protoConverterFactory = protoConverterFactoryProvider.get()
        // Retrofit rejects a base URL whose path does not end in a slash, so such a specs value
        // makes this throw IllegalArgumentException.
        return Retrofit.Builder()
            .baseUrl(specs.hsNetworkConfig.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(protoConverterFactory)
            .build()
    }
}
