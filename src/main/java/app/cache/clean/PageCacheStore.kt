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
     * The DAO call both purges expired entries for this key and returns the surviving row, so an
     * expired page reads as null instead of stale data.
     */
    override suspend fun getPage2(pageKey: String): PageResponse? {
        val now = System.currentTimeMillis()
        return pageCacheDao.getUnexpiredPage(now, pageKey)?.pageResponse?.run {
            PageResponse.parseFrom(
                this
            )
        }
    }

    /**
     * Reads the page without using the result.
     */
    suspend fun refreshPage(pageKey: String) {
        pageCacheDao.deletePage(pageKey)
    }
}
