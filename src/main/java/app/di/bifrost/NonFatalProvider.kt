/*
 * Hands out the error listener carried by the specs. Dagger's checkNotNullFromProvides throws a
 * NullPointerException if that listener is null, rather than injecting null.
 */
package app.di.bifrost

import analytics2.AnalyticsErrorListener
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions

class NonFatalProvider(
    private val specsProvider: InstanceFactory<HSAnalyticsSpecs>
) : Factory<AnalyticsErrorListener> {
    override fun get(): AnalyticsErrorListener {
        return Preconditions.checkNotNullFromProvides(specsProvider.get().nonFatal)
    }
}
