/*
 * Provides an unscoped ProtoConverterFactory, which BffRetrofitModule adds to its Retrofit
 * builder.
 */
package bff.network.di

import dagger.Module
import dagger.Provides
import retrofit2.converter.protobuf.ProtoConverterFactory

@Module
class ProtoConverterModule {
    @Provides
    fun provideProtoConverterFactory(): ProtoConverterFactory {
        return ProtoConverterFactory.create()
    }
}
