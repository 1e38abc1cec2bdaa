package app.cache2

import androidx.media3.datasource.cache.Cache

/**
 * Holds a Media3 [Cache] instance.
 *
 * @param cache The [Cache] instance to be held.
 */
class Media3CacheHolder(
    val cache: Cache
)
