/*
 * Wraps an HTTP data source factory in a Media3 cache-backed data source, built once at
 * construction; when no cache is given, the exposed field is null.
 */
package download.tracker

import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource

class CacheDataSourceHolder(dataSourceFactory: HttpDataSource.Factory, cache: Cache?) {
    val dataSourceFactoryCacheInput: CacheDataSource? = if (cache != null) {
        CacheDataSource.Factory().apply {
            setCache(cache)
            setUpstreamDataSourceFactory(dataSourceFactory)
        }.createDataSource()
    } else {
        null
    }
}
