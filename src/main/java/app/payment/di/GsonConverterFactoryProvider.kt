package app.payment.di

import com.google.gson.Gson
import cs.c_2
import cs.f_2
import retrofit2.converter.gson.GsonConverterFactory

class GsonConverterFactoryProvider(
    val gsonProvider: f_2<*>,
) : c_2<GsonConverterFactory> {
    override fun get(): GsonConverterFactory {
        // Wraps the Gson from gsonProvider; the cast throws ClassCastException if that provider
        // yields another type.
        return GsonConverterFactory.create(gsonProvider.get() as Gson)
    }
}
