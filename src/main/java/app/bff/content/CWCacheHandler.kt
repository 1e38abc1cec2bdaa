package app.bff.content

import app.bff.widget.toBffCwCardWidget
import app.bff.widget.toBffCwTrayItemWidget
import app.bff.widget.CwTrayWidget
import app.bff.widget.WidgetBase
import app.bff.widget.CardStyle
import app.bff.cache.BaseWidgetCacheHandler
import app.cache.clean.CacheCleaner
import app.database.CWItemInfo
import app.database.dao.WatchHistoryDao
import app.database.dao.WidgetCacheDao
import app.ui.util.ConfigHolder
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.ui.model.widget.CWCardWidget
import com.melsania.ui.model.widget.CWTrayWidget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class CWCacheHandler(
    widgetCacheDao: WidgetCacheDao,
    private val cwDao: WatchHistoryDao,
    private val widgetCacheCleanUpHandler: CacheCleaner,
    private val clientCacheHeaderStore: QualaTorUseCase,
    private val cwCacheHandlerConfig: ConfigHolder,
) : BaseWidgetCacheHandler(widgetCacheDao), ValueLookup<BffCWInfo> {

    companion object {
        /** Preference key under which the CW cache key is persisted. */
        internal const val CW_CACHE_KEY = "cw_cache_key"
    }

    // CW cache key read from persisted storage, kept in memory once loaded
    private var cachedKey: Long? = null

    /**
     * Saves continue watching info to the DB.
     */
    suspend fun saveCWInfo(cwInfo: BffCWInfo) {
        // Do not add CW Item if blank id or invalid resume time or duration is 0
        if (cwInfo.contentId.isNullOrBlank() || cwInfo.resumeAt < 0 || cwInfo.duration <= 0) {
            // Do no add
            return
        }

        val existingInfo = cwDao.getWatchHistoryItem(cwInfo.contentId)
        // An existing entry is replaced unless it is strictly newer. overwriteClientInfo skips
        // this comparison entirely.
        if (!cwInfo.overwriteClientInfo && existingInfo != null) {
            // Compare timestamp before updating cache; keep the cached entry if it is newer.
            if (cwInfo.timestamp < existingInfo.timestamp) {
                // Do not update
                return
            }
        }

        // The fifth argument is always false for entries saved here.
        cwDao.insertWatchHistoryItem(
            CWItemInfo(
                cwInfo.contentId,
                cwInfo.resumeAt,
                cwInfo.duration,
                cwInfo.timestamp,
                false,
                watchRatio = cwInfo.watchRatio,
                parentContentId = cwInfo.parentContentId,
            ),
        )
    }

    override suspend fun setCache(widget: WidgetBase) {
        // Persist the widget identifier as the CW cache key while none has been loaded into memory
        if (cachedKey == null) {
            val key = widget.wrapper?.uniqueIdentifier
            if (key != null) {
                widgetCacheCleanUpHandler.widgetCacheCleanUpStore.preferences.putLong(CW_CACHE_KEY, key)
            }
        }
        saveWidgetImpl(widget)

        // Also save the CW info separately. WidgetCache and CW caches are separately managed.
        val tray = widget as? CwTrayWidget
        val items = tray?.data?.items ?: return
        // Items without cwInfo are skipped; each remaining one goes through the same validation
        // and timestamp check as saveCWInfo.
        for (BffCWItem in items) {
            saveCWInfo(BffCWItem.cwInfo ?: continue)
        }
    }

    override suspend fun lookup(contentId: String): BffCWInfo? = cwDao.getWatchHistoryItem(contentId)?.toBffCWInfo()

    /**
     * Updates the refresh info (URL and max age) for a cached CW tray widget.
     *
     * @param refreshInfo The new refresh info; a blank URL or negative max age keeps the cached value.
     * @param widgetHash The hash used to look up the cached widget.
     */
    suspend fun updateRefreshInfo(refreshInfo: CWTrayWidget.RefreshInfo, widgetHash: Long) {
        val cachedTray = fetchTray(widgetHash) ?: return

        val updatedData = cachedTray.data.copy(
            refreshInfo = BffRefreshInfo(
                // Resolve top-level fields: new value if valid, existing cached value otherwise
                maxAgeMs = refreshInfo.maxAgeMs.takeIf { it >= 0 } ?: cachedTray.data.refreshInfo.maxAgeMs,
                refreshUrl = refreshInfo.refreshUrl.takeIf { it.isNotBlank() } ?: cachedTray.data.refreshInfo.refreshUrl,
            ),
        )
        val updatedTray = cachedTray.copyWithData(updatedData)

        // Write resolved values back to the proto wrapper for consistency
        val wrapper = cachedTray.wrapper
        // The proto is rebuilt only when the cached wrapper exists and unpacks as a CWTrayWidget;
        // otherwise only the BFF data is saved.
        val widget = wrapper?.widget?.unpackAs(CWTrayWidget::class.java)
        if (wrapper != null && widget != null) {
            val updatedRefreshInfo = CWTrayWidget.RefreshInfo.newBuilder()
                .setRefreshUrl(updatedData.refreshInfo.refreshUrl)
                .setMaxAgeMs(updatedData.refreshInfo.maxAgeMs)
                .build()
            // Every other data field is copied from the cached proto so that only the refresh info
            // changes.
            val updatedWidget = CWTrayWidget.newBuilder()
                .setData(
                    CWTrayWidget.Data.newBuilder()
                        .setTrayHeader(widget.data.trayHeader)
                        .setRefreshInfo(updatedRefreshInfo)
                        .addAllItems(widget.data.itemsList)
                        .setNextCwTrayUrl(widget.data.nextCwTrayUrl)
                        .setHeader(widget.data.header)
                        .setLayoutType(widget.data.layoutType)
                        .build(),
                )
                .setWidgetCommons(widget.widgetCommons)
                .setTemplate(widget.template)
                .build()
            updatedTray.wrapper = wrapTrayWidget(wrapper, updatedWidget)
        }

        saveWidgetImpl(updatedTray)
    }

    /**
     * Deletes the CW widget from the cache and clears the persisted CW cache key.
     */
    suspend fun evictCache(widgetHash: Long) {
        // The same resolved key is used for the widget and for the header store, so both are
        // removed under one key.
        val computedHash = resolveCacheKey(widgetHash)
        removeWidget(computedHash)
        // After the stored key is removed, a later setCache can persist a new key only while
        // cachedKey is still null.
        widgetCacheCleanUpHandler.widgetCacheCleanUpStore.preferences.remove(CW_CACHE_KEY, Long::class.java)
        cachedKey = null
        widgetCacheCleanUpHandler.cwDao.clear()
        clientCacheHeaderStore.removeClientCacheItem(computedHash)
    }

    /**
     * Updates a cached CW card in the tray: an existing item with the same content key is removed
     * and the new one is appended.
     */
    suspend fun updateCardInTray(cardWidget: CWCardWidget, widgetHash: Long) {
        val updated = cardWidget.toBffCwCardWidget(CardStyle.DEFAULT).toBffCwTrayItemWidget()

        // Fetch the tray from the cache
        val cachedTray = fetchTray(widgetHash) ?: return

        // Modify and save the tray back to the cache
        val updatedData = cachedTray.data.let { cwTrayWidgetData ->
            cwTrayWidgetData.copy(
                items = cwTrayWidgetData.items.toMutableList().apply {
                    // An existing card with the same content key is removed, and the new card is
                    // always appended at the end rather than kept in place.
                    indexOfFirst { cw -> cw.metaInfo.contentKey == updated.metaInfo.contentKey }
                        .takeIf { it != -1 }?.let(::removeAt)
                    add(updated)
                },
            )
        }

        val updatedTray = cachedTray.copyWithData(updatedData)

        // propagate changes to widgetWrapper
        updatedTray.updateTrayWidget(
            newItems = listOf(cardWidget),
            wrapper = cachedTray.wrapper,
        )

        saveWidgetImpl(updatedTray)
    }

    /**
     * Removes an item from a cached CW tray with the specified [itemToRemoveId] contentKey.
     *
     * If the tray is not found or the item is not present, the method does nothing.
     */
    suspend fun removeItemFromTray(widgetHash: Long, itemToRemoveId: String) {
        // Fetch the tray from the cache
        val cachedTray = fetchTray(widgetHash) ?: return

        // remove from bff data;
        val cwCache = cachedTray.data
        val remainderItemIndex = cwCache.items.indexOfFirst { it.metaInfo.contentKey == itemToRemoveId }
        // A missing key leaves the cache untouched with no write.
        if (remainderItemIndex != -1) {
            val updatedData = cwCache.items.toMutableList().also { it.removeAt(remainderItemIndex) }

            val updatedTray = cachedTray.copyWithData(cwCache.copy(items = updatedData))

            updatedTray.updateTrayWidget(newItems = emptyList(), wrapper = cachedTray.wrapper)
            saveWidgetImpl(updatedTray)
        }
    }

    /**
     * Merges incoming CW tray items with the cached ones and persists the result.
     *
     * For content present in both trays, the item with the later timestamp is kept. The cached
     * proto wrapper is rebuilt from the proto items matching the merged BFF items.
     *
     * @param incomingTray The [CwTrayWidget] containing the newly received items.
     * @param widgetHash The hash used to look up the cached widget.
     */
    suspend fun mergeTrayItems(incomingTray: CwTrayWidget, widgetHash: Long) {
        // Unpack incoming proto widget for proto-level merge
        val incomingTrayWidget = incomingTray.wrapper?.widget?.unpackAs(CWTrayWidget::class.java) ?: return

        val cachedTray = fetchTray(widgetHash) ?: return

        val cachedCwTrayData = cachedTray.data
        val incomingCwTrayData = incomingTray.data
        val cachedItems = cachedCwTrayData.items
        val incomingItems = incomingCwTrayData.items

        val cachedContentKeys = cachedItems.map { it.metaInfo.contentKey }.toSet()
        val incomingContentKeys = incomingItems.map { it.metaInfo.contentKey }.toSet()
        val commonContentKeys = cachedContentKeys intersect incomingContentKeys

        // Determine which BFF item (cached or incoming) to keep for each content key
        val bffSourceMap: Map<String, ItemSource>
        val mergedBffItems: List<BffCWTrayItemWidget?>

        // With no shared content keys, incoming items go first and cached items follow. Because
        // the incoming source map is added last, it wins for any key repeated inside one list.
        if (commonContentKeys.isEmpty()) {
            mergedBffItems = incomingItems + cachedItems
            val cachedSource = cachedItems.associate { it.metaInfo.contentKey to ItemSource.Existing }
            val incomingSource = incomingItems.associate { it.metaInfo.contentKey to ItemSource.Incoming }
            bffSourceMap = cachedSource + incomingSource
        } else {
            // Build LinkedHashMaps to preserve insertion order when selecting items by content key
            val cachedByKey = cachedItems
                .filter { it.metaInfo.contentKey in commonContentKeys }
                .associateByTo(LinkedHashMap()) { it.metaInfo.contentKey }
            val incomingByKey = incomingItems
                .filter { it.metaInfo.contentKey in commonContentKeys }
                .associateByTo(LinkedHashMap()) { it.metaInfo.contentKey }
            val selectedItems = mutableListOf<BffCWTrayItemWidget?>()
            val selectedSourceMap = mutableMapOf<String, ItemSource>()

            ((incomingItems + cachedItems)).forEach { currentItem ->
                val itemId = currentItem.metaInfo.contentKey
                if (itemId !in commonContentKeys) {
                    when {
                        itemId in cachedContentKeys -> selectedSourceMap[itemId] = ItemSource.Existing
                        itemId in incomingContentKeys -> selectedSourceMap[itemId] = ItemSource.Incoming
                    }
                    selectedItems.add(currentItem)
                } else {
                    // True only when the cached timestamp is strictly newer, so a tie keeps the
                    // incoming item. Null when either item or either timestamp is missing.
                    val hasLargerTimestamp =
                        cachedByKey[itemId]?.cwInfo?.timestamp?.let { existingTimestamp ->
                            incomingByKey[itemId]?.cwInfo?.timestamp?.let { newTimestamp ->
                                existingTimestamp.compareTo(newTimestamp) > 0
                            }
                        }

                    selectedItems.add(
                        when (hasLargerTimestamp) {
                            // Taking the item from its map means the key's later occurrence finds
                            // that side empty and resolves to null. Each common key therefore
                            // appears once, at the position of its first occurrence, which is the
                            // incoming position since incoming items are iterated first.
                            true -> {
                                selectedSourceMap[itemId] = ItemSource.Existing
                                cachedByKey.remove(itemId)
                            }
                            false -> {
                                selectedSourceMap[itemId] = ItemSource.Incoming
                                incomingByKey.remove(itemId)
                            }
                            // Already taken from one side, or a timestamp is missing
                            null -> null
                        },
                    )
                }
            }

            mergedBffItems = selectedItems
            bffSourceMap = selectedSourceMap
        }

        // Removes the null placeholders left by second occurrences and by skipped keys.
        val mergedCwTrayData = mergedBffItems.filterNotNull()

        val newTray = cachedTray.copyWithData(
            cachedCwTrayData.copy(nextPageUrl = incomingCwTrayData.nextPageUrl, items = mergedCwTrayData),
        )

        // Rebuild the cached proto wrapper from the proto items chosen by the BFF merge
        val incomingProtoItems = incomingTrayWidget.data.itemsList
        val original = cachedTray.wrapper
        val cachedTrayWidget = original?.widget?.unpackAs(CWTrayWidget::class.java)
        if (original != null && cachedTrayWidget != null) {
            val cachedProtoItems = cachedTrayWidget.data.itemsList
            // associateBy keeps the last proto for a duplicated content key.
            val incomingProtoByKey = incomingProtoItems.associateBy { it.cwCard.data.metaInfo.contentKey }
            val cachedProtoByKey = cachedProtoItems.associateBy { it.cwCard.data.metaInfo.contentKey }

            // Each merged item takes its proto from the side recorded in bffSourceMap. Items with
            // no source, or with no proto under that key, are dropped, so the proto list can be
            // shorter than the BFF list.
            val protoMergedItems = newTray.data.items.map { bffItem ->
                val contentKey = bffItem.metaInfo.contentKey
                when (bffSourceMap[contentKey]) {
                    null -> null
                    ItemSource.Existing -> cachedProtoByKey[contentKey]
                    ItemSource.Incoming -> incomingProtoByKey[contentKey]
                }
            }.filterNotNull()

            val mergedProtoWidget = app.bff.content.mergeTrayItems(cachedTrayWidget, protoMergedItems)

            val mergedBuilt = CWTrayWidget.newBuilder()
                .setData(
                    CWTrayWidget.Data.newBuilder()
                        .setTrayHeader(mergedProtoWidget.data.trayHeader)
                        .setRefreshInfo(mergedProtoWidget.data.refreshInfo)
                        .addAllItems(mergedProtoWidget.data.itemsList)
                        .setNextCwTrayUrl(newTray.data.nextPageUrl)
                        .setHeader(mergedProtoWidget.data.header)
                        .setLayoutType(mergedProtoWidget.data.layoutType)
                        .build(),
                )
                .setWidgetCommons(mergedProtoWidget.widgetCommons)
                .setTemplate(mergedProtoWidget.template)
                .build()
            newTray.wrapper = wrapTrayWidget(original, mergedBuilt)
        }

        saveWidgetImpl(newTray)
    }


    /**
     * Fetches the cached tray widget identified by the provided [widgetHash].
     *
     * Returns `null` if no widget is cached or the cached widget is not a CW tray.
     */
    suspend fun fetchTray(widgetHash: Long): CwTrayWidget? = fetchTrayFlow(widgetHash).first()

    internal suspend fun fetchTrayFlow(widgetHash: Long): Flow<CwTrayWidget?> {
        val cacheKey = resolveCacheKey(widgetHash)
        // Anything cached under the key that is not a CW tray maps to null.
        return getCachedWidgetFlow(cacheKey).map { it as? CwTrayWidget }
    }

    /**
     * When the flag is on, which is the default, the given hash is ignored and the persisted key
     * is used. It is 0 if none has been stored.
     */
    private suspend fun resolveCacheKey(calculatedHash: Long): Long {
        val usePersisted = cwCacheHandlerConfig.config
            .put("android.cw.cache.should_use_persisted_key", true)
        if (!usePersisted) return calculatedHash
        return loadCacheKey()
    }

    fun observeCache(contentId: String): Flow<BffCWInfo?> =
        cwDao.observeWatchHistory(contentId).distinctUntilChanged().map { it?.toBffCWInfo() }

    suspend fun getCachedCWInfos(contentId: String): List<BffCWInfo>? =
        cwDao.getWatchHistoryItems(contentId)?.mapNotNull { it?.toBffCWInfo() }

    suspend fun loadCacheKey(): Long {
        if (cachedKey == null) {
            cachedKey = widgetCacheCleanUpHandler.widgetCacheCleanUpStore.preferences.getLong(CW_CACHE_KEY, 0L).takeIf { it != 0L }
        }
        // 0 stands for a key that has never been stored; it is not kept, so a later setCache still
        // stores the key.
        return cachedKey ?: 0L
    }
}
