package com.melsania.di

import cacheconfig.CacheConfigSource
import okhttp3.HsCacheConfig

// A failed lookup yields no cache config instead of an error.
suspend fun fetchCacheConfig(cacheConfigSource: CacheConfigSource): HsCacheConfig? {
    // Only Exception subclasses are caught here, so Errors thrown by the lookup still propagate.
    return try {
        val config = cacheConfigSource.getCacheConfig()
        config
    } catch (ex: Exception) {
        null
    }
}
