/*
 * Dagger factory whose kind field picks one of two products built from the same delegate: a
 * nonzero kind returns the Context held by an HSAnalyticsSpecs, while kind 0 wraps a Cache in an
 * ExoPlayerCacheHolder.
 */
package app.di2

import android.content.Context
import app.cache2.ExoPlayerCacheHolder
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.bifrostlib.api.HSAnalyticsSpecs

// kind selects which dependency this provider builds.
class CacheProvider(@JvmField val delegate: InstanceFactory<*>,
                    @JvmField val kind: Int) : Factory<Any?> {
    override fun get(): Any? {
        // Any nonzero kind, not just 1, takes this branch.
        if (kind != 0) {
            val analyticsSpecs = delegate.get() as HSAnalyticsSpecs
            val context: Context = analyticsSpecs.context
            Preconditions.checkNotNullFromProvides(context)
            return context
        }
        val cache = delegate.get() as Cache?
        cache ?: return null
        return ExoPlayerCacheHolder(cache)
    }
}
