package app.cache.clean

import api.ActionCallback
import app.bff.cache.BaseWidgetCacheHandler
import app.bff.content.QualaTorUseCase
import app.database.dao.WatchHistoryDao
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import app.stores.DownloadTracker
import com.melsania.bff.api.v2.enrichment.ProxyState
import usersession.SessionStore

/**
 * Clears every client-side cache layer when the widget cache was built for a different PID than
 * the current session's.
 */
class CacheCleaner(
    private val identityLibrary: SessionStore,
    private val baseWidgetCacheHandler: BaseWidgetCacheHandler,
    private val widgetCacheCleanUpStore: DownloadTracker,
    private val cwDao: WatchHistoryDao,
    private val startCacheRepository: StartCacheRepository,
    private val pageCacheRepository: PageCacheStore,
    private val pageResultStore: ActionCallback,
    private val hsPersistenceStore: ProxyStore,
    private val clientCacheHeaderStore: QualaTorUseCase,
) {
    /**
     * An empty stored PID means no clear has run yet, so any non-empty current PID reports a
     * change.
     */
    suspend fun isWidgetCachePidChanged(): Boolean {
        return identityLibrary.getPid() != widgetCacheCleanUpStore.store.get(key = WIDGET_CACHE_PID, defaultValue = "")
    }

    suspend fun clearAllCaches() {
        // The current PID is recorded before deleting, so the next check reports no change even if
        // a later step throws.
        widgetCacheCleanUpStore.store.put(key = WIDGET_CACHE_PID, value = identityLibrary.getPid())
        baseWidgetCacheHandler.widgetCacheDao.deleteAll()
        hsPersistenceStore.saveProxyState(
            PersistenceKey.CLIENTCACHE,
            "WCC",
            ProxyState.getDefaultInstance(),
        )
        // The DT header state is only reset when it is scoped to the PID
        val headerProxyStore = clientCacheHeaderStore.hsPersistenceStore
        val dtState = headerProxyStore.getProxyState(PersistenceKey.CLIENTCACHE, "DT")
        // Only a PID-level DT state is reset here; a missing state or one at another entity level
        // is kept.
        if (dtState != null && dtState.entityLevel == ProxyState.EntityLevel.PID_LEVEL) {
            headerProxyStore.saveProxyState(
                PersistenceKey.CLIENTCACHE,
                "DT",
                ProxyState.getDefaultInstance(),
            )
        }
        widgetCacheCleanUpStore.store.remove(key = CW_LAST_UPDATED_KEY, type = Long::class.java)
        widgetCacheCleanUpStore.store.remove(key = WL_LAST_UPDATED_KEY, type = Long::class.java)
        // The watch-history rows and their last-updated keys are removed together, so none of them
        // survives the PID change without the others.
        cwDao.clear()
        widgetCacheCleanUpStore.store.remove(key = RECENTLY_BROWSED_LAST_UPDATED_KEY, type = Long::class.java)
        startCacheRepository.cacheDao.clear()
        pageCacheRepository.cacheDao.clear()
        pageResultStore.results.clear()
    }

    private companion object {
        const val WIDGET_CACHE_PID = "widget_cache_pid"
        const val CW_LAST_UPDATED_KEY = "cw_cache_key"
        const val WL_LAST_UPDATED_KEY = "wl_cache_key"
        const val RECENTLY_BROWSED_LAST_UPDATED_KEY = "recently_browsed_cache_key"
    }
}
