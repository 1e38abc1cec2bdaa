/*
 * Assembles a Retrofit instance from the MileBexSpecs base URL, the provided converter factory and
 * the provided OkHttpClient, building a new one on each get.
 */
package app.di

import app.milebex.MileBexSpecs
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

class RetrofitFactory(
    val delegate1: InstanceFactory<MileBexSpecs>,
    val delegate2: Provider<Converter.Factory>,
    val delegate3: Provider<OkHttpClient>
) : Factory<Retrofit> {

    override fun get(): Retrofit {
        val specs = delegate1.get()
        val gsonConverterFactory = delegate2.get()
        val okHttpClient = delegate3.get()
        return Retrofit.Builder()
            .baseUrl(specs.hsNetworkConfig.baseUrl)
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient)
            .build()
    }
}
