package bff.network.di

import dagger.Module
import dagger.Provides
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
        // Retrofit requires the base URL to end in "/", otherwise build throws
        // IllegalArgumentException.
        builder.baseUrl(baseBffUrl)
        builder.client(okHttpClient)
        // Only the protobuf converter is added, so bodies must be protobuf messages.
        builder.addConverterFactory(protoConverterFactory)
        return builder.build()
    }

    /**
     * The page backend's base URL, read from the system property [BASE_BFF_URL_PROPERTY]; the
     * README's stand-in backend (stubs/) is reached by setting it to the stand-in's address.
     */
    @Provides
    @Named("baseBffUrl")
    fun provideBaseBffUrl(): String =
        checkNotNull(System.getProperty(BASE_BFF_URL_PROPERTY)) { "$BASE_BFF_URL_PROPERTY is not set" }

    companion object {
        const val BASE_BFF_URL_PROPERTY = "bff.base.url"
    }
}
