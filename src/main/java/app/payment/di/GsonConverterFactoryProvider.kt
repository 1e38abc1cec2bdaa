/*
 * Dagger factory that builds Retrofit's Gson converter factory from the Gson instance its provider
 * supplies, cast unchecked.
 */
package app.payment.di

import com.google.gson.Gson
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.converter.gson.GsonConverterFactory

class GsonConverterFactoryProvider(
    val gsonProvider: Provider<*>,
) : Factory<GsonConverterFactory> {
    override fun get(): GsonConverterFactory {
        return GsonConverterFactory.create(gsonProvider.get() as Gson)
    }
}
