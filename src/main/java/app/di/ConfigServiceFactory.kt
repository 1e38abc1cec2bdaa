/*
 * Creates the ConfigService implementation from the Retrofit instance its provider supplies,
 * asking the provider again on each get.
 */
package app.di

import com.melsania.configlib.impl.data.remote.ConfigService
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

class ConfigServiceFactory(val delegate1: Provider<Retrofit>) :
    Factory<ConfigService> {

    override fun get(): ConfigService {
        val retrofit = delegate1.get()
        val service = retrofit.create(ConfigService::class.java)
        // Dagger's check throws if create returned null.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
