/*
 * Keeps one recently browsed tray widget in the widget cache, with the key it is stored under held
 * both in memory and in preferences so that later reads find the same entry. setCache records that
 * key and saves the widget. The item methods read the entry through the key, unpack it as a
 * QuanoNiaTrayWidget, rebuild its data with a new item list and save it back. A collector started
 * at construction prunes items that continue watching now covers, and refreshCache drops the
 * stored widget and the persisted key.
 */
package app.bff.content

import app.bff.cache.BaseWidgetCacheHandler
import app.bff.widget.BffQuanoNiaTrayWidget
import app.bff.widget.WidgetBase
import app.cache.clean.CacheCleaner
import app.database.dao.WidgetCacheDao
import storage.StorageGateway
import appevents.AppEventsLog
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.ui.model.widget.QuanoNiaTrayWidget
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import transformers.CwFilterService
import transformers.WatchlistSyncer

class QuanoNiaTrayCacheHandler(
    widgetCacheDao: WidgetCacheDao,
    private val widgetCacheCleanUpHandler: CacheCleaner,
    private val clientCacheHeaderStore: QualaTorUseCase,
    private val cwFilterService: CwFilterService,
    private val watchlistFilterService: WatchlistSyncer,
    private val config: StorageGateway,
    private val ioDispatcher: CoroutineDispatcher,
    val appEventsSource: AppEventsLog
) : BaseWidgetCacheHandler(widgetCacheDao) {

    /**
     * In-memory copy of the persisted key. It stays null until setCache or fetchCacheKey fills it,
     * and refreshCache does not reset it.
     */
    private var cachedUniqueId: Long? = null

    private val cacheKeyLazy = lazy { "recently_browsed_cache_key" }

    init {
        // Collection starts as soon as the handler is constructed and runs on ioDispatcher for as
        // long as the scope lives.
        val scope by lazy { CoroutineScope(ioDispatcher) }
        scope.launch {
            appEventsSource.eventFlow.collect {
                // Every event reruns the pruning against whatever cache entry the current key
                // resolves to.
                collectContentIds(this@QuanoNiaTrayCacheHandler)
            }
        }
    }

    override suspend fun setCache(widget: WidgetBase) {
        // The widget's identifier is persisted as the cache key whenever it differs from the key
        // held in memory.
        if (cachedUniqueId != widget.wrapper?.uniqueIdentifier) {
            val bffWrapper = widget.wrapper
            // If the wrapper is null, nothing is persisted and cachedUniqueId is unchanged, but
            // the widget is still passed to saveWidgetImpl below.
            if (bffWrapper != null) {
                widgetCacheCleanUpHandler.widgetCacheCleanUpStore.preferences.putLong(
                    "recently_browsed_cache_key", bffWrapper.uniqueIdentifier
                )
                cachedUniqueId = bffWrapper.uniqueIdentifier
            }
        }
        saveWidgetImpl(widget)
    }

    // Moves the item to the front of the cached tray, keeping at most maxSize items.
    suspend fun addItem(item: QuanoNiaTrayWidget.Item) {
        // The limit is the value config.put returns for this key with 40.
        val maxSize = config.put("recently_browsed_cached_tray_max_size", 40)
        if (item.widgetCase == QuanoNiaTrayWidget.Item.WidgetCase.VERTICAL_CONTENT_POSTER) {
            val contentId = item.verticalContentPoster.data.contentId
            // Items that continue watching or the cached watchlist already hold are not added, and
            // the cache is left untouched.
            if (cwFilterService.hasEligibleCw(contentId, true)) return
            if (watchlistFilterService.cachedWatchlist.watchlistItems.contains(contentId)) return
            getCacheEntry()?.let { widget ->
                widget.wrapper?.widget?.unpackAs(QuanoNiaTrayWidget::class.java)?.let {
                    // With maxSize 40 and 40 cached items, a content id already present is
                    // filtered out, leaving 39. take(39) keeps those 39, and the insert makes 40.
                    // If the id is new, take(39) drops the oldest item before the insert. With
                    // maxSize 1, the whole list passes here and take(maxSize) below leaves only
                    // the new item. With maxSize 0, the tray becomes empty.
                    val items = it.data.itemsList
                        .filter { oldItem ->
                            oldItem.verticalContentPoster.data.contentId != contentId
                        }
                        .take(if (maxSize > 1) maxSize - 1 else it.data.itemsList.size)
                        .toMutableList()
                        .also { list ->
                            list.add(0, item)
                        }
                    val data = QuanoNiaTrayWidget.Data.newBuilder()
                        .setHeader(it.data.header)
                        .addAllItems(items.take(maxSize))
                        .build()
                    // The rebuilt widget keeps the old commons and header and replaces only the
                    // items. A null wrapper stays null.
                    widget.wrapper = widget.wrapper?.let { w -> QuanoNiaTrayWrapperKt.withWidget(w,
                        QuanoNiaTrayWidget.newBuilder()
                            .setWidgetCommons(it.widgetCommons)
                            .setData(data)
                            .build()
                    ) }
                }
                // Runs even when unpacking fails, in which case the entry is written back
                // unchanged.
                saveWidgetImpl(widget)
            }
        }
    }

    suspend fun removeItem(item: QuanoNiaTrayWidget.Item) {
        if (item.widgetCase == QuanoNiaTrayWidget.Item.WidgetCase.VERTICAL_CONTENT_POSTER) {
            getCacheEntry()?.let { widget ->
                widget.wrapper?.widget?.unpackAs(QuanoNiaTrayWidget::class.java)?.let {
                    // Drops every cached item whose content id matches, not just the first.
                    val data = QuanoNiaTrayWidget.Data.newBuilder()
                        .setHeader(it.data.header)
                        .addAllItems(it.data.itemsList
                            .filter { oldItem ->
                                oldItem.verticalContentPoster.data.contentId != item.verticalContentPoster.data.contentId
                            })
                        .build()
                    widget.wrapper = widget.wrapper?.let { w -> QuanoNiaTrayWrapperKt.withWidget(w,
                        QuanoNiaTrayWidget.newBuilder()
                            .setWidgetCommons(it.widgetCommons)
                            .setData(data)
                            .build()
                    ) }
                }
                saveWidgetImpl(widget)
            }
        }
    }

    suspend fun refreshCache() {
        // cachedUniqueId is not cleared, so the second fetchCacheKey below returns this same key,
        // and the client cache header removal targets the id that removeWidget used.
        val key = fetchCacheKey()
        removeWidget(key)
        widgetCacheCleanUpHandler.widgetCacheCleanUpStore.preferences.remove(
            "recently_browsed_cache_key", Long::class.java
        )
        clientCacheHeaderStore.removeClientCacheItem(fetchCacheKey())
    }

    suspend fun getCacheEntry(): BffQuanoNiaTrayWidget? {
        // Null when the flow emits nothing or its first value is not a BffQuanoNiaTrayWidget.
        return getCachedWidgetFlow(fetchCacheKey()).firstOrNull() as? BffQuanoNiaTrayWidget
    }

    private suspend fun fetchCacheKey(): Long {
        // Preferences are read only on the first call. After that, only setCache changes the
        // returned key. When nothing is stored, the key is 0L.
        if (cachedUniqueId == null) {
            cachedUniqueId = widgetCacheCleanUpHandler.widgetCacheCleanUpStore.preferences.getLong(
                "recently_browsed_cache_key", 0L
            )
        }
        return cachedUniqueId ?: 0L
    }

    /**
     * Emissions that are not a recently browsed tray are dropped.
     */
    suspend fun getCacheFlow() = getCachedWidgetFlow(fetchCacheKey()).mapNotNull {
        it as? BffQuanoNiaTrayWidget
    }

    suspend fun removeItems(items: List<String>) {
        // The strings are content ids, compared with each cached item's vertical poster content
        // id.
        getCacheEntry()?.let { cacheEntry ->
            cacheEntry.wrapper?.widget?.unpackAs(QuanoNiaTrayWidget::class.java)?.let {
                val data = QuanoNiaTrayWidget.Data.newBuilder()
                    .setHeader(it.data.header)
                    .addAllItems(it.data.itemsList
                        .filter { oldItem ->
                            !items.contains(oldItem.verticalContentPoster.data.contentId)
                        })
                    .build()
                cacheEntry.wrapper = cacheEntry.wrapper?.let { w -> QuanoNiaTrayWrapperKt.withWidget(w,
                    QuanoNiaTrayWidget.newBuilder()
                        .setWidgetCommons(it.widgetCommons)
                        .setData(data)
                        .build()
                ) }
            }
            // Saved even if unpacking fails, which leaves the entry unchanged.
            saveWidgetImpl(cacheEntry)
        }
    }

    companion object {
        // Drops cached items that are eligible for continue watching.
        suspend fun collectContentIds(quanoNiaCacheHandler: QuanoNiaTrayCacheHandler) {
            quanoNiaCacheHandler.getCacheEntry()?.items?.mapNotNull {
                when (it) {
                    is BffVerticalPosterWidget -> {
                        val contentId = it.contentId
                        // A null content id is checked as the empty string. If that counts as
                        // eligible, the null returned is still dropped by mapNotNull.
                        if (quanoNiaCacheHandler.cwFilterService.hasEligibleCw(
                                contentId ?: "", true
                            )
                        ) {
                            contentId
                        } else null
                    }
                    else -> null
                }
            }?.also {
                // removeItems runs only when at least one id matched, so an event with nothing to
                // prune causes no cache write.
                if (it.isNotEmpty()) quanoNiaCacheHandler.removeItems(it)
            }
        }
    }
}
