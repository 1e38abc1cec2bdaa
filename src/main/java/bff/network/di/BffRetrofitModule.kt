/*
 * Provides the Retrofit instance for the backend, built from the base URL, a named OkHttp client
 * and the protobuf converter.
 */
package bff.network.di

import dagger.Module
import dagger.Provides
import formsubmit.EnvironmentConfig
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

@Module
class BffRetrofitModule {
    @Provides
    fun provideBffRetrofit(
        @Named("baseBffUrl") baseBffUrl: String,
        @Named("bffRetrofitOkHttpClient") okHttpClient: OkHttpClient,
        protoConverterFactory: ProtoConverterFactory,
    ): Retrofit {
        val builder = Retrofit.Builder()
        // Retrofit rejects a base URL whose path does not end in "/", so the property or
        // environment value must keep that form.
        builder.baseUrl(baseBffUrl)
        builder.client(okHttpClient)
        // Request and response bodies are converted with protobuf through this factory.
        builder.addConverterFactory(protoConverterFactory)
        return builder.build()
    }

    /**
     * The page backend's base URL: the environment's BFF_SERVER_BASE_URL (prod.env), unless the
     * system property [BASE_BFF_URL_PROPERTY] points it elsewhere, as at the README's stand-in.
     */
    @Provides
    @Named("baseBffUrl")
    fun provideBaseBffUrl(environmentConfig: EnvironmentConfig): String =
        System.getProperty(BASE_BFF_URL_PROPERTY) ?: environmentConfig.getValue("BFF_SERVER_BASE_URL")

    companion object {
        // A value set for this system property is used in place of the environment entry.
        const val BASE_BFF_URL_PROPERTY = "bff.base.url"
    }
}
