/*
 * Tracks which PID the widget caches were last cleared for, and wipes cached widget, page, start
 * and watch-history data. A caller can ask isWidgetCachePidChanged and then call clearAllCaches.
 * That method stores the current PID before deleting anything, so a following check returns false.
 */
package app.cache.clean

import api.PageResultCache
import app.bff.cache.BaseWidgetCacheHandler
import app.bff.content.QualaTorUseCase
import app.database.dao.WatchHistoryDao
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import app.stores.StorageRef
import com.melsania.bff.api.v2.enrichment.ProxyState
import usersession.SessionStore

class CacheCleaner(
    private val identityLibrary: SessionStore,
    private val baseWidgetCacheHandler: BaseWidgetCacheHandler,
    val widgetCacheCleanUpStore: StorageRef,
    val cwDao: WatchHistoryDao,
    private val startCacheRepository: StartCacheRepository,
    private val pageCacheRepository: PageCacheStore,
    private val pageResultStore: PageResultCache,
    private val hsPersistenceStore: ProxyStore,
    private val clientCacheHeaderStore: QualaTorUseCase,
) {
    suspend fun isWidgetCachePidChanged(): Boolean {
        // A missing PID becomes "", which equals the stored default. So with nothing stored and no
        // PID, the check reports no change.
        return identityLibrary.fetchPid().orEmpty() != widgetCacheCleanUpStore.preferences.getString(WIDGET_CACHE_PID, "")
    }

    suspend fun clearAllCaches() {
        // The PID is recorded before any deletion. If a later step throws, the check will still
        // report the caches as matching the current PID.
        widgetCacheCleanUpStore.preferences.putString(WIDGET_CACHE_PID, identityLibrary.fetchPid().orEmpty())
        baseWidgetCacheHandler.widgetCacheDao.deleteAll()
        // The WCC proxy state is reset every time, unlike the DT state below.
        hsPersistenceStore.saveProxyState(
            PersistenceKey.CLIENTCACHE,
            "WCC",
            ProxyState.getDefaultInstance(),
        )
        // The DT header state is only reset when it is scoped to the PID
        val headerProxyStore = clientCacheHeaderStore.hsPersistenceStore
        // This is read through the header use case's own persistence store. A null state leaves DT
        // untouched.
        val dtState = headerProxyStore.getProxyState(PersistenceKey.CLIENTCACHE, "DT")
        if (dtState != null && dtState.entityLevel == ProxyState.EntityLevel.PID_LEVEL) {
            headerProxyStore.saveProxyState(
                PersistenceKey.CLIENTCACHE,
                "DT",
                ProxyState.getDefaultInstance(),
            )
        }
        // The CW and WL last-updated keys are removed alongside clearing cwDao and the
        // recently-browsed key.
        widgetCacheCleanUpStore.preferences.remove(CW_LAST_UPDATED_KEY, Long::class.java)
        widgetCacheCleanUpStore.preferences.remove(WL_LAST_UPDATED_KEY, Long::class.java)
        cwDao.clear()
        widgetCacheCleanUpStore.preferences.remove(RECENTLY_BROWSED_LAST_UPDATED_KEY, Long::class.java)
        startCacheRepository.startCacheDao.clearStartResponse()
        pageCacheRepository.pageCacheDao.clear()
        // The in-memory page results are cleared last, after the persisted page and start caches.
        pageResultStore.pageResults.clear()
    }

    private companion object {
        const val WIDGET_CACHE_PID = "widget_cache_pid"
        const val CW_LAST_UPDATED_KEY = "cw_cache_key"
        const val WL_LAST_UPDATED_KEY = "wl_cache_key"
        const val RECENTLY_BROWSED_LAST_UPDATED_KEY = "recently_browsed_cache_key"
    }
}
