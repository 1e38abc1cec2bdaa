package app.di2

import Bo.t_2
import android.content.Context
import app.cache2.ExoPlayerCacheHolder
import dagger.internal.Factory
import cs.d_2
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.bifrostlib.api.HSAnalyticsSpecs

// kind selects which dependency this provider builds.
class CacheProvider(@JvmField val delegate: d_2,
                    @JvmField val kind: Int) : Factory {
    override fun get(): Any? {
        // Any nonzero kind returns the Context from the analytics specs instead of a cache holder.
        if (kind != 0) {
            val analyticsSpecs = delegate.a as HSAnalyticsSpecs
            val context: Context = analyticsSpecs.context
            t_2.b(context)
            return context
        }
        val cache = delegate.a as Cache?
        cache ?: return null
        return ExoPlayerCacheHolder(cache)
    }
}
