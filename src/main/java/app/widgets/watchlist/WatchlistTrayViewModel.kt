package app.widgets.watchlist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.action.BffActionHandler
import app.bff.content.WLCacheHandler
import app.bff.mapping.WidgetResult
import app.bff.widget.BffWatchlistTrayItemWidget
import app.bff.widget.WatchlistTrayWidget
import app.compose5.DefaultSpecs.createDefaultSpec
import app.crashreport.recordException
import app.pagination.Pager
import app.watchlist.WatchlistStore
import appevents.AppEventsLog
import kotlinx.coroutines.launch
import app.trays.TrayHeaderConfig

class WatchlistTrayViewModel(
    private val bffPageRepository: BffPageRepository,
    internal val appEventsSource: AppEventsLog,
    internal val trayHeaderConfig: TrayHeaderConfig,
    watchlistStore: WatchlistStore,
    internal val wlCacheHandler: WLCacheHandler
) : ViewModel(), Pager {

    /**
     * URL of the next page to load
     */
    internal var nextPage: String? = null

    /**
     * Signal emitted when a refresh brought new items into the watchlist tray
     */
    private val refreshSignal = createDefaultSpec<Boolean>()
    val refreshSignals = refreshSignal


    /**
     * Whether the next page is currently being loaded
     */
    private val isLoading = mutableStateOf(false)

    /**
     * Current watchlist tray widget
     */
    internal lateinit var watchlistTrayWidget: WatchlistTrayWidget


    private val _watchlistTrayState = mutableStateOf<WatchlistTrayState>(WatchlistTrayState.Idle)
    internal var _loadedItems: List<BffWatchlistTrayItemWidget> = emptyList()

    /**
     * Time of the last refresh, in milliseconds
     */
    private var lastRefreshTime = System.currentTimeMillis()

    /**
     * State for WatchList Tray
     */
    sealed class WatchlistTrayState {
        object Idle : WatchlistTrayState()
        data class Loaded(val items: ArrayList<BffWatchlistTrayItemWidget>) : WatchlistTrayState()
    }

    val uiState: MutableState<WatchlistTrayState>
        get() = _watchlistTrayState


    /**
     * Ready only after a widget has been set, no page load is running and a next page URL is
     * known; an empty URL counts as the end of the list.
     */
    override fun isReady(): Boolean =
        ::watchlistTrayWidget.isInitialized && !isLoading.value && nextPage.isNullOrEmpty().not()

    override fun isScrolling(): Boolean = false

    override fun canScrollTo(index: Int): Boolean = true
    override fun addListener(handler: BffActionHandler?) {}
    override fun onLoadNextItems(handler: BffActionHandler?) {
        // Load the next page when user has reached the end
        if (isReady().not()) return
        // The readiness check runs before the launch, so a second call before loadNextPage sets
        // isLoading can start a second load of the same page.
        viewModelScope.launch {
            loadNextPage()
        }
    }

    /**
     * Function to auto refresh widget
     */
    fun onRefresh(overrideInterval: Boolean) {
        // lastRefreshTime starts at construction, so the first refresh without override waits one
        // full interval.
        val timeSinceLastRefresh = System.currentTimeMillis() - lastRefreshTime

        // Throws if watchlistTrayWidget has not been set yet; callers must set it first, for
        // example from the cached widget.
        if (!overrideInterval && timeSinceLastRefresh < watchlistTrayWidget.data.refreshInfo.maxAgeMs) {
            return // No-op if the interval has not passed
        }

        viewModelScope.launch {
            val refreshUrl = watchlistTrayWidget.data.refreshInfo.refreshUrl
            val result = bffPageRepository.fetchWidget(refreshUrl)
            if (result is WidgetResult.Success) {
                // The refreshed widget replaces the loaded list, not merges with it, so items from
                // pages loaded earlier are dropped until paged again.
                val refreshedWidget = result.widget as? WatchlistTrayWidget
                if (refreshedWidget != null) {
                    val oldCount = _loadedItems.size

                    watchlistTrayWidget = refreshedWidget
                    nextPage = refreshedWidget.data.nextPageUrl
                    val mergedItems = removeDuplicates(refreshedWidget.data.items)
                    _loadedItems = mergedItems
                    _watchlistTrayState.value = WatchlistTrayState.Loaded(items = mergedItems)

                    // Signals only when the distinct item count grew; a refresh that swaps items
                    // but keeps or lowers the count emits nothing.
                    if (oldCount < _loadedItems.size) {
                        refreshSignal.tryEmit(true)
                    }

                }
            }
            // Updated even when the fetch fails, so a failed refresh still resets the interval.
            lastRefreshTime = System.currentTimeMillis() // Update last refresh time
        }
    }

    private suspend fun loadNextPage() {
        // A null URL ends paging; nothing is marked loading.
        val nextPageValue = nextPage ?: return // Take value of the current next page if not null
        isLoading.value = true // Set loading state to true

        // Fetch next page of results
        val widgetResult = bffPageRepository.fetchWidget(nextPageValue)
        val widget = (widgetResult as? WidgetResult.Success)?.widget
        if (widget is WatchlistTrayWidget) {

            // Take the next page value from the result
            nextPage = widget.data.nextPageUrl

            // Append the new page to the cache
            wlCacheHandler.appendPage(widget)

            // Append the new page to the loaded items and update the state
            val mergedItems = removeDuplicates(_loadedItems + widget.data.items)
            _loadedItems = mergedItems
            _watchlistTrayState.value = WatchlistTrayState.Loaded(mergedItems)

            // An empty page ends paging even if the server returned another next page URL, so
            // paging cannot loop on empty pages.
            if (widget.data.items.isEmpty())
                nextPage = null
        } else {
            // if the next page fetch fails, set next page null to stop retrying
            nextPage = null
        }
        isLoading.value = false
    }

    companion object {
        /**
         * Keeps the first item for each id and reports any duplicates that were dropped
         */
        fun removeDuplicates(items: List<BffWatchlistTrayItemWidget>): ArrayList<BffWatchlistTrayItemWidget> {
            // Keeps the first item seen for each id, so earlier pages win over later ones with the
            // same id.
            val seenIds = HashSet<String?>()
            val distinctItems = ArrayList<BffWatchlistTrayItemWidget>()
            for (item in items) {
                if (seenIds.add(item.contentId)) {
                    distinctItems.add(item)
                }
            }
            // Removes by equality, so if a dropped item equals a kept one it is not reported; for
            // example ids a, b, a with equal items yields no report.
            val duplicates = items - distinctItems.toSet()
            if (duplicates.isNotEmpty()) {
                var ids = ""
                for (i in 0 until duplicates.size) {
                    // The joined text starts with a comma, for example ",x,y".
                    ids = ids + "," + duplicates[i].contentId
                }
                // Reported but not thrown; the distinct list is still returned.
                recordException(IllegalStateException("Duplicates in Watchlist Tray $ids [${duplicates.size} items]"))
            }
            return distinctItems
        }
    }
}
