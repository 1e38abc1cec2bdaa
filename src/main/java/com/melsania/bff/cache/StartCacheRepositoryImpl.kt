/*
 * Caches a start response by splitting it across two stores: the full page goes into the page
 * cache with an expiry taken from the cache-control TTL, and a stripped start response is saved
 * under a fixed start id. Reads reverse this split. The stored start response is parsed, its page
 * id is used to look up the page cache, and the cached page is put back into a copy of the
 * response. setStartResponse writes on the application scope in the background, so a read made
 * right after it may not see the new entry. When getStartResponse finds no page for the id, it
 * also clears the start entry.
 */
package com.melsania.bff.cache

import app.bff.content.isValidCacheEntry
import app.cache.clean.PageCacheStore
import app.cache.clean.StartCacheRepository
import app.database.PageCache
import app.database.StartCache
import app.database.dao.StartCacheDao
import bff.page.BffCacheControl
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.StartResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StartCacheRepositoryImpl(
    override val startCacheDao: StartCacheDao,
    private val pageCacheRepository: PageCacheStore,
    private val applicationScope: CoroutineScope,
) : StartCacheRepository {
    /**
     * This handler ignores every exception it receives. A failure inside the launched write is
     * therefore dropped instead of reaching the scope, and the caller is never told the save
     * failed.
     */
    private val contextLazy: Lazy<CoroutineExceptionHandler> = lazy {
        CoroutineExceptionHandler { _, _ -> }
    }

    // Just delete expired pages using ts in cache
    override suspend fun isCacheValid(ts: Long) =
        startCacheDao.getStartResponse()
            ?.let {
                // Only the page id is read from the stored start response, so getUnexpiredPage
                // gets the start page's id next to the cutoff. The result is true when a start
                // entry existed and false when nothing was cached.
                val startResponse = StartResponse.parseFrom(it.startResponse)
                val pageId = startResponse.success.page.id
                pageCacheRepository.pageCacheDao.getUnexpiredPage(
                    ts,
                    pageId,
                )
            } != null

    /**
     * The abstraction API to check if StartResponse exist as cache + IS NOT EXPIRED
     */
    override suspend fun getStartResponse(): StartResponse? =
        startCacheDao.getStartResponse()?.let {
            val startResponse = StartResponse.parseFrom(it.startResponse)
            val pageId = startResponse.success.page.id
            // When the page store returns a page, that page replaces the stripped page in a
            // rebuilt copy of the start response.
            pageCacheRepository.getPage(pageId)?.let { pageResponse ->
                startResponse.toBuilder().setSuccess(
                    startResponse.success.toBuilder().clearPage()
                        .setPage(pageResponse.success.page)
                        .build(),
                ).build()
            } ?: run {
                // When there is no page for the id, the orphaned start entry is cleared and null
                // is returned, so the next read finds no start cache at all.
                startCacheDao.clearStartResponse()
                null
            }
        }

    /**
     * The abstraction API to set StartResponse as cache
     */
    fun setStartResponse(
        startResponse: StartResponse,
        pageCacheControl: BffCacheControl,
    ) {
        // Returns at once. The write runs on the IO dispatcher, storing the page first and the
        // start entry after it.
        applicationScope.launch(contextLazy.value + Dispatchers.IO) {
            if (startResponse.success.page == null) {
                return@launch
            }

            val pageCacheControlDefaultMaxAge = pageCacheControl

            // An invalid cache control stops the whole write, so neither the page nor the start
            // entry is stored.
            if (!pageCacheControlDefaultMaxAge.isValidCacheEntry()) {
                return@launch
            }

            val pageResponse = PageResponse.newBuilder().setSuccess(
                PageResponse.Success.newBuilder().setPage(
                    startResponse.success.page,
                ).build(),
            ).build()

            if (pageCacheControlDefaultMaxAge.isValidCacheEntry()) {
                val now = System.currentTimeMillis()
                // The TTL is in seconds and the expiry is in milliseconds; for example, a ttlInSec
                // of 300 gives an expiry of now plus 300000.
                val expiryTs =
                    now + (pageCacheControlDefaultMaxAge.ttlInSec * 1_000L)

                val pageCache =
                    PageCache(
                        pageId = pageResponse.success.page.id,
                        pageTemplate = pageResponse.success.page.template,
                        pageResponse = pageResponse.toByteArray(),
                        expiryTs = expiryTs,
                        createdAtTs = now,
                    )
                pageCacheRepository.pageCacheDao.insertPage(pageCache)
            }

            // Data and spaces are removed from the page because they already live in the page
            // cache; getStartResponse puts them back from there.
            val liteStartResponse = startResponse.toBuilder()
                .setSuccess(
                    startResponse.success.toBuilder().clearPage()
                        .setPage(
                            startResponse.success.page.toBuilder().clearData().clearSpaces()
                                .build(),
                        ).build(),
                )
                .build()
            // Every save uses the same startId, "start".
            val startCache =
                StartCache(
                    startId = "start",
                    startResponse = liteStartResponse.toByteArray(),
                    createdAtTs = System.currentTimeMillis(),
                )
            startCacheDao.saveStartResponse(startCache)
        }
    }

    /**
     * This behaves like purgeStalePage but uses the current time as the cutoff and returns the
     * result of getUnexpiredPage.
     */
    override suspend fun getCache() =
        startCacheDao.getStartResponse()?.let {
            val startResponse = StartResponse.parseFrom(it.startResponse)
            val ts = System.currentTimeMillis()
            // The page id from the stripped response is the key that joins the start entry to its
            // page cache row.
            val pageId = startResponse.success.page.id
            pageCacheRepository.pageCacheDao.getUnexpiredPage(
                ts,
                pageId,
            )
        }
}
