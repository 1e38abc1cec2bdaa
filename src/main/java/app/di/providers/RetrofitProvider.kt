package app.di.providers

import app.persistence.PersistenceStoreSpecs
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Dependency Injection provider for Retrofit.
 *
 * Composes Retrofit with base URL, HTTP client, and converter factory.
 *
 * @property specsProvider Provider for [PersistenceStoreSpecs] configuration
 * @property okHttpClientProvider Provider for [OkHttpClient] instance
 * @property converterFactoryProvider Provider for [Converter.Factory]
 */
class RetrofitProvider(
    specsProvider: dagger.internal.InstanceFactory<PersistenceStoreSpecs>,
    okHttpClientProvider: dagger.internal.Provider<OkHttpClient>,
    converterFactoryProvider: dagger.internal.Provider<*>,
) : dagger.internal.Factory<Any> {

    @JvmField
    val specsProvider: dagger.internal.Provider<PersistenceStoreSpecs> = specsProvider

    @JvmField
    val okHttpClientProvider: dagger.internal.Provider<OkHttpClient> = okHttpClientProvider

    @JvmField
    val converterFactoryProvider: dagger.internal.Provider<*> = converterFactoryProvider

    /**
     * Each call reads the specs, client and converter factory again and builds a new Retrofit
     * instance.
     */
    override fun get(): Any {
        val specs = specsProvider.get()
        val okHttpClient = okHttpClientProvider.get()
        // Throws ClassCastException unless the provider yields a Converter.Factory.
        val converterFactory = converterFactoryProvider.get() as Converter.Factory

        // Retrofit requires a base URL, and build fails on a missing one or one without a trailing
        // slash in its path.
        return Retrofit.Builder()
            .baseUrl(specs.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(converterFactory)
            .build()
    }
}
