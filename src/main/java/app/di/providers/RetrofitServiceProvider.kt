package app.di.providers

import app.persistence2.PersistenceRemoteService
import dagger.internal.Factory
import dagger.internal.Provider
import retrofit2.Retrofit

/**
 * Dependency Injection provider for PersistenceRemoteService.
 *
 * Creates the Retrofit service interface from the provided [Retrofit] instance.
 *
 * @property retrofitProvider Provider for [Retrofit] instance
 */
class RetrofitServiceProvider(@JvmField val retrofitProvider: Provider<*>) :
    Factory<Any> {

    /**
     * The cast fails with ClassCastException if the provider yields anything other than a Retrofit
     * instance; the service is created on every call.
     */
    override fun get(): Any =
        (retrofitProvider.get() as Retrofit).create(PersistenceRemoteService::class.java)
}
