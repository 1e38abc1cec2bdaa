package app.cache2

import com.google.android.exoplayer2.upstream.cache.Cache

/**
 * Holds an ExoPlayer [Cache] instance.
 *
 * @param cache The [Cache] instance to be held.
 */
class ExoPlayerCacheHolder(
    val cache: Cache
)
