package app.bff.content

import app.bff.cache.BaseWidgetCacheHandler
import app.bff.widget.WatchlistTrayWidget
import app.bff.widget.WidgetBase
import app.cache.clean.CacheCleaner
import app.database.dao.WidgetCacheDao
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.ui.model.widget.WatchlistWidget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Cache handler for watchlist tray widgets, providing widget-specific operations
 * on top of [BaseWidgetCacheHandler]'s storage mechanism.
 *
 * Uses [WatchlistWidgetFactory] to create and update WatchlistWidget proto payloads.
 */
class WLCacheHandler(
    widgetCacheDao: WidgetCacheDao,
    private val widgetCacheCleanUpHandler: CacheCleaner,
    private val clientCacheHeaderStore: app.bff.content.QualaTorUseCase,
) : BaseWidgetCacheHandler(widgetCacheDao) {
    // Locally kept copy of the stored cache key
    private var cachedKey: Long? = null

    /**
     * Stores a widget in cache.
     * Only stores the widget's unique identifier as cache key while no key is held locally.
     */
    override suspend fun setCache(widget: WidgetBase) {
        // The key is written only while nothing is held locally, and writing it does not update
        // cachedKey. A read that finds no stored key keeps nothing locally, so a later write
        // still stores the key.
        if (cachedKey == null) {
            // A widget without a wrapper or identifier leaves the stored key untouched but is
            // still cached below.
            widget.wrapper?.uniqueIdentifier?.let { key ->
                widgetCacheCleanUpHandler.widgetCacheCleanUpStore.preferences.putLong(CACHE_KEY, key)
            }
        }
        super.setCache(widget)
    }

    /**
     * Fetches the cached watchlist widget as a one-shot value from [observeCache].
     */
    suspend fun fetchCachedWidget(): WatchlistTrayWidget? = observeCache().firstOrNull()

    /**
     * Returns the cache key, read from the store once and then kept locally.
     */
    suspend fun getCacheKey(): Long {
        if (cachedKey == null) {
            // Reads the store only while no key is held locally. A missing entry yields 0L, which
            // is not kept, so later calls re-read the store until a key is stored.
            cachedKey = widgetCacheCleanUpHandler.widgetCacheCleanUpStore.preferences.getLong(CACHE_KEY, 0L).takeIf { it != 0L }
        }
        return cachedKey ?: 0L
    }

    /**
     * Observes the watchlist tray widget from cache as a [Flow].
     *
     * Reuses the [BaseWidgetCacheHandler.getCachedWidgetFlow] flow infrastructure,
     * mapping each cached entry to a typed [WatchlistTrayWidget].
     */
    suspend fun observeCache(): Flow<WatchlistTrayWidget?> = getCachedWidgetFlow(getCacheKey()).map { cache ->
        cache as? WatchlistTrayWidget
    }

    /**
     * Removes the cached widget and the stored cache key, then passes the cache key
     * to the QualaTorUseCase.
     */
    suspend fun syncCacheKey() {
        val cacheKey = getCacheKey()
        removeWidget(cacheKey)
        // Once the stored key is removed, the local copy is cleared as well, so the next
        // getCacheKey re-reads the store; the header store receives the key that was just removed.
        widgetCacheCleanUpHandler.widgetCacheCleanUpStore.preferences.remove(CACHE_KEY, Long::class.java)
        cachedKey = null
        // The header store receives the same value as cacheKey above.
        clientCacheHeaderStore.removeClientCacheItem(cacheKey)
    }

    // ─── Widget-specific operations ────────────

    /**
     * Adds a watchlist item to the front of the cached tray.
     *
     * Skips adding if an item with the same contentId already exists to prevent duplicates.
     * Uses [WatchlistWidgetFactory] to create the updated proto payload.
     */
    suspend fun addWatchlistItem(item: WatchlistWidget.Item) {
        // Every tray mutation below is a no-op when nothing is cached; items are never written
        // into an empty cache.
        val cachedTray = fetchCachedWidget() ?: return

        // Guard: skip if item with this contentId already exists
        val contentId = item.verticalContentPoster.data.contentId
        // The first check uses the typed tray data. The proto is checked again below, so a
        // mismatch between the two views cannot add a duplicate.
        if (cachedTray.data.items.any { it.contentId == contentId }) return

        val currentWidget = cachedTray.wrapper?.widget?.unpackAs<WatchlistWidget>()
        // When the wrapper does not unpack to a WatchlistWidget, the tray is re-saved unchanged.
        if (currentWidget != null) {
            val currentItems: MutableList<WatchlistWidget.Item> = ArrayList(currentWidget.data.itemsList)
            if (currentItems.none { it.verticalContentPoster.data.contentId == contentId }) {
                // Index 0 puts the newest item at the front of the tray.
                currentItems.add(0, item)
            }
            val updatedWw =
                WatchlistWidgetFactory.withWatchlistData(
                    widget = currentWidget,
                    data =
                        WatchlistWidgetFactory.buildWatchlistData(
                            widget = currentWidget.data.trayHeader,
                            info = currentWidget.data.refreshInfo,
                            nextWatchlistUrl = currentWidget.data.nextWatchlistUrl,
                            items = currentItems,
                        ),
                )
            cachedTray.wrapper =
                cachedTray.wrapper?.let {
                    WatchlistWidgetFactory.wrapWatchlistWidget(it, updatedWw)
                }
        }
        // This calls the base setCache directly, so the stored cache key is not rewritten for a
        // mutation.
        super.setCache(cachedTray)
    }

    /**
     * Removes a watchlist item by contentId from the cached tray.
     *
     * Uses [WatchlistWidgetFactory] to create the updated proto payload.
     */
    suspend fun removeWatchlistItem(contentId: String) {
        val cachedTray = fetchCachedWidget() ?: return
        val currentWidget = cachedTray.wrapper?.widget?.unpackAs<WatchlistWidget>()

        if (currentWidget != null) {
            val filteredItems =
                currentWidget.data.itemsList
                    .filter { it.verticalContentPoster.data.contentId != contentId }
            val updatedWw =
                WatchlistWidgetFactory.withWatchlistData(
                    widget = currentWidget,
                    data =
                        WatchlistWidgetFactory.buildWatchlistData(
                            widget = currentWidget.data.trayHeader,
                            info = currentWidget.data.refreshInfo,
                            nextWatchlistUrl = currentWidget.data.nextWatchlistUrl,
                            items = filteredItems,
                        ),
                )
            cachedTray.wrapper =
                cachedTray.wrapper?.let {
                    WatchlistWidgetFactory.wrapWatchlistWidget(it, updatedWw)
                }
        }
        super.setCache(cachedTray)
    }

    /**
     * Updates the refresh info of the cached watchlist tray.
     *
     * Semantics:
     * - blank refreshUrl from API → use cached value
     * - negative maxAgeMs from API → use cached value
     * - Valid values from API = use API values
     */
    suspend fun updateRefreshInfo(refreshInfo: WatchlistWidget.RefreshInfo) {
        val cachedTray = fetchCachedWidget() ?: return
        val cachedData = cachedTray.data

        // The first merge uses the typed cached data, for example a blank API URL with a cached
        // "u" gives "u", and a maxAgeMs of -1 with a cached 30000 gives 30000.
        val refreshUrl = refreshInfo.refreshUrl.ifBlank { cachedData.refreshInfo.refreshUrl }
        val maxAgeMs =
            if (refreshInfo.maxAgeMs < 0) {
                cachedData.refreshInfo.maxAgeMs
            } else {
                refreshInfo.maxAgeMs
            }
        val updatedRefreshInfoData =
            BffRefreshInfo(
                maxAgeMs = maxAgeMs,
                refreshUrl = refreshUrl,
            )

        val watchlistWidget = cachedTray.wrapper?.widget?.unpackAs<WatchlistWidget>()
        if (watchlistWidget != null) {
            val updatedRefreshInfo =
                WatchlistWidget.RefreshInfo
                    .newBuilder()
                    .setRefreshUrl(
                        updatedRefreshInfoData.refreshUrl.ifEmpty { null }
                            ?: watchlistWidget.data.refreshInfo.refreshUrl,
                    )
                    .setMaxAgeMs(
                        if (updatedRefreshInfoData.maxAgeMs < 0) {
                            watchlistWidget.data.refreshInfo.maxAgeMs
                        } else {
                            updatedRefreshInfoData.maxAgeMs
                        },
                    )
                    .build()
            val updatedWw =
                WatchlistWidgetFactory.withWatchlistData(
                    widget = watchlistWidget,
                    data =
                        WatchlistWidgetFactory.buildWatchlistData(
                            widget = watchlistWidget.data.trayHeader,
                            info = updatedRefreshInfo,
                            nextWatchlistUrl =
                                watchlistWidget.data.nextWatchlistUrl,
                            items = watchlistWidget.data.itemsList,
                        ),
                )
            cachedTray.wrapper =
                cachedTray.wrapper?.let {
                    WatchlistWidgetFactory.wrapWatchlistWidget(it, updatedWw)
                }
        }
        super.setCache(cachedTray)
    }

    /**
     * Appends a newly fetched page to the cached watchlist tray.
     *
     * - Prepends fresh items from [paginatedTray]
     * - Deduplicates by contentId
     * - Takes nextWatchlistUrl from the new page
     *
     * Uses [WatchlistWidgetFactory] for all proto construction.
     */
    suspend fun appendPage(paginatedTray: WatchlistTrayWidget) {
        val cachedTray = fetchCachedWidget() ?: return
        val cachedWidget = cachedTray.wrapper?.widget?.unpackAs<WatchlistWidget>()
        val freshWidget = paginatedTray.wrapper?.widget?.unpackAs<WatchlistWidget>()

        // Guard: if either proto is null, persist cachedTray unchanged
        if (cachedWidget == null || freshWidget == null) {
            super.setCache(cachedTray)
            return
        }

        // Deduplicate: fresh items + existing items, removing duplicates by contentId
        val freshItems = freshWidget.data.itemsList
        val existingItems = cachedWidget.data.itemsList
        val allItems =
            (freshItems + existingItems).distinctBy {
                it.verticalContentPoster.data.contentId
            }

        // Use fresh widget's nextWatchlistUrl
        val updatedWw =
            WatchlistWidgetFactory.withWatchlistData(
                widget = cachedWidget,
                data =
                    WatchlistWidgetFactory.buildWatchlistData(
                        widget = cachedWidget.data.trayHeader,
                        info = cachedWidget.data.refreshInfo,
                        nextWatchlistUrl =
                            freshWidget.data.nextWatchlistUrl,
                        items = allItems,
                    ),
            )
        cachedTray.wrapper =
            cachedTray.wrapper?.let {
                WatchlistWidgetFactory.wrapWatchlistWidget(it, updatedWw)
            }

        super.setCache(cachedTray)
    }

    companion object {
        /**
         * The preferences key under which the widget identifier is stored.
         */
        private const val CACHE_KEY = "wl_cache_key"
    }
}
