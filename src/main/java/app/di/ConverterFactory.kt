/*
 * Wraps the provided Gson in a Retrofit GsonConverterFactory, so request and response bodies use
 * that Gson's settings.
 */
package app.di

import com.google.gson.Gson
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.converter.gson.GsonConverterFactory

class ConverterFactory(delegate: Provider<Gson>) :
    Factory<GsonConverterFactory> {
    val delegate1: javax.inject.Provider<Gson> = delegate

    override fun get(): GsonConverterFactory {
        val gson = delegate1.get()
        return GsonConverterFactory.create(gson)
    }
}
