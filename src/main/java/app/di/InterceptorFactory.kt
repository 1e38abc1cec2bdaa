/*
 * Provides three bindings from one class, picked by id. Id 0 builds a ConfigApiInterceptor from a
 * fixed string and the MileBexSpecs API parameters, and id 1 returns the retry policy held by
 * ConfigParams. Any other id builds a SchedulerImpl on the IO dispatcher. Each id must be paired
 * with the matching delegate type, or the cast fails.
 */
package app.di

import app.config2.SchedulerImpl
import app.milebex.MileBexSpecs
import com.melsania.configlib.impl.data.remote.ConfigApiInterceptor
import com.melsania.payment_lib_api.data.ConfigParams
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * delegate1 type depends on id: 0 MileBexSpecs, 1 ConfigParams, otherwise CoroutineScope.
 */
class InterceptorFactory(
    val delegate1: Provider<*>,
    // Selects which binding this factory provides
    val id: Int
) : Factory<Any> {

    override fun get(): Any {
        when (id) {
            0 -> {
                val specs = delegate1.get() as MileBexSpecs
                return ConfigApiInterceptor("26.06.22.4", specs.apiParams)
            }
            1 -> {
                val config = delegate1.get() as ConfigParams
                val retryPolicy = config.retryPolicy
                // A null retry policy throws here instead of being provided.
                Preconditions.checkNotNullFromProvides(retryPolicy)
                return retryPolicy
            }
            else -> {
                // Each call pairs the provided scope with Dispatchers.IO in a new SchedulerImpl.
                val scope = delegate1.get() as CoroutineScope
                val dispatcher = Dispatchers.IO
                Preconditions.checkNotNullFromProvides(dispatcher)
                return SchedulerImpl(scope, dispatcher)
            }
        }
    }
}
