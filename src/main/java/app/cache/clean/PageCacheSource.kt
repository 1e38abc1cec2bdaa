package app.cache.clean

import com.melsania.bff.api.v2.response.PageResponse

/**
 * Cached page responses by page key; PageCacheStore serves them from the page cache table.
 */
interface PageCacheSource {
    suspend fun getPage(pageKey: String): PageResponse?
}
