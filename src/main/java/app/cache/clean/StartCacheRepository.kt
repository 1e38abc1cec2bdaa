package app.cache.clean

import app.database.PageCache
import app.database.dao.StartCacheDao
import com.melsania.bff.api.v2.response.StartResponse

/**
 * The cached start response; StartCacheRepositoryImpl serves it over the start and page caches.
 */
interface StartCacheRepository {
    val startCacheDao: StartCacheDao

    suspend fun getStartResponse(): StartResponse?

    suspend fun getCache(): PageCache?

    suspend fun isCacheValid(ts: Long): Boolean
}
