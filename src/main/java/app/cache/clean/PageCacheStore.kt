package app.cache.clean

import app.database.dao.PageCacheDao
import com.melsania.bff.api.v2.response.PageResponse
import javax.inject.Inject

/**
 * Wrapper class for the Page Cache DAO to retrieve page raw proto responses.
 */
class PageCacheStore @Inject constructor(
    val pageCacheDao: PageCacheDao
) : PageCacheSource {
    /**
     * The DAO call returns the row of this key only while it has not expired, so an expired page
     * reads as null instead of stale data.
     */
    override suspend fun getPage(pageKey: String): PageResponse? {
        val now = System.currentTimeMillis()
        return pageCacheDao.getUnexpiredPage(now, pageKey)?.pageResponse?.run {
            PageResponse.parseFrom(
                this
            )
        }
    }

    /**
     * Deletes the cached page of this key.
     */
    suspend fun deletePage(pageKey: String) {
        pageCacheDao.deletePage(pageKey)
    }
}
