/*
 * Creates the BifrostApi client from Retrofit, which returns a proxy implementing the interface;
 * the Dagger check throws if the result is null.
 */
package app.di.bifrost

import app.bifrost.BifrostApi
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

class RetrofitApiProvider(
    private val retrofitProvider: Provider<Retrofit>
) : Factory<BifrostApi> {
    override fun get(): BifrostApi {
        return Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(BifrostApi::class.java))
    }
}
