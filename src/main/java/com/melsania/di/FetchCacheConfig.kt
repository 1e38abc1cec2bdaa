package com.melsania.di

import app.di5.CacheConfigCoroutine
import app.http.cache.CacheSettings

// A failed lookup yields no cache config instead of an error.
suspend fun fetchCacheConfig(cacheConfigSource: CacheConfigCoroutine): CacheSettings? {
    // Only Exception subclasses are caught here, so Errors thrown by the lookup still propagate.
    return try {
        val config = cacheConfigSource.getCacheConfig()
        config
    } catch (ex: Exception) {
        null
    }
}
