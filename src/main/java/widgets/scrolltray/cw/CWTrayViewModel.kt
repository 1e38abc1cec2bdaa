/*
 * Keeps a continue-watching tray widget up to date: it pages in more items, removes an item at
 * once and asks the server only after a delay that can be cancelled, and reloads the tray from its
 * refresh URL once the data is old enough. Every change goes through updateTray, which builds a
 * copy of the widget and passes it to onTrayChanged. cwTray is never assigned here, so it must be
 * set from outside before use; isReady and onRefresh check for this, but onCWItemRemove and
 * updateTray do not. Removal state (removedItem, removeJob, removalPending) is shared by
 * onCWItemRemove, handleItemRemoval and restoreRemovedItem, and it blocks time-based refreshes
 * while a removal waits.
 */
package widgets.scrolltray.cw

import api.BffPageRepository
import app.action.BffActionHandler
import app.bff.content.CWCacheHandler
import app.bff.mapping.WidgetResult
import app.bff.widget.CwTrayWidget
import app.client.FlowFactory
import app.crashreport.recordException
import app.logging.logDebug
import app.logging.logError
import app.network2.Result2
import app.pagination.Pager
import app.persona.PersonaRepository
import appevents.AppEventsLog
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffCWRemoveKebabMenuOption
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.common.BffUpdateWidgetStateAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import storage.StorageGateway
import strings.StringSource
import app.trays.TrayHeaderConfig

class CWTrayViewModel(
    private val bffPageRepository: BffPageRepository,
    private val personaRepository: PersonaRepository,
    internal val trayHeaderConfig: TrayHeaderConfig,
    internal val stringStore: StringSource,
    internal val cwHandler: CWCacheHandler,
    internal val appEventsSource: AppEventsLog,
    internal val config: StorageGateway,
) : ViewModel(), Pager {
    private val eventBuffer = MutableSharedFlow<Any>(0, 3)
    internal var isActive = false
    private var isAttached = false
    internal lateinit var cwTray: CwTrayWidget
    var onTrayChanged: ((CwTrayWidget) -> Unit)? = null
    /**
     * Marked volatile so a read on another thread sees the latest write; only the refresh
     * coroutine sets and clears it.
     */
    @Volatile
    internal var isRefreshing = false
    /**
     * Starts at construction time, so the first time-based refresh passes only after maxAgeMs has
     * elapsed since the view model was created.
     */
    private var lastRefreshTime = System.currentTimeMillis()
    private var removeJob: Job? = null
    /**
     * True from onCWItemRemove until the server answers or restoreRemovedItem runs; shouldRefresh
     * returns false meanwhile, though onRefresh(true) still goes ahead.
     */
    private var removalPending = false
    // The force-refresh flag that a cleared session's refresh is given (loadForceRefreshFlag).
    internal var isPaused = false

    /**
     * True while a page fetch runs; isReady is false then, so onLoadNextItems cannot start a
     * second fetch.
     */
    private val loadingState = mutableStateOf(false)

    /**
     * Holds only the most recent removal; a new removal replaces both this and removeJob.
     */
    private var removedItem: RemovedItem? = null

    sealed class RemoveEvent {
        data class ItemRemoved(val contentId: String, val position: Int) : RemoveEvent()

        data class ItemRemovedError(val contentId: String) : RemoveEvent()
    }

    private data class RemovedItem(val position: Int, val bffCwItem: BffCWTrayItemWidget)

    val busyState = mutableStateOf(false)

    /** The tray row's scroll state, kept here so the row keeps its position across recompositions. */
    val listState = LazyListState()

    private val itemEvents = FlowFactory.newEventFlow<RemoveEvent>()
    val eventFlow = itemEvents

    /**
     * On an error or a widget of another type, updateTray gets a null next URL and the current
     * items, which ends paging because isReady then needs a non-empty URL. On success the fetched
     * widget is merged into the cache when it has a wrapper. The next URL is kept only if the page
     * had items, so a page with 0 items and a next URL of "x" still leaves nextPageUrl null.
     */
    private suspend fun loadNextItems() {
        // Without a next page the loading flag is never touched.
        val nextUrl = cwTray.data.nextPageUrl ?: return
        loadingState.value = true
        when (val widgetResult = bffPageRepository.fetchWidget(nextUrl)) {
            is WidgetResult.Error -> {
                updateTray(null, cwTray.data.items)
                loadingState.value = false
                return
            }

            is WidgetResult.Success ->
                if (widgetResult.widget !is CwTrayWidget) {
                    updateTray(null, cwTray.data.items)
                    loadingState.value = false
                    return
                } else {
                    widgetResult.widget.wrapper?.let {
                        cwHandler.mergeTrayItems(
                            widgetResult.widget,
                            it.uniqueIdentifier
                        )
                    }
                    // Fetched items are appended, so when an id appears on both pages,
                    // removeDuplicates keeps the copy already in the tray.
                    val allItems = cwTray.data.items + widgetResult.widget.data.items
                    updateTray(
                        widgetResult.widget.data.nextPageUrl.takeIf {
                            widgetResult.widget.data.items.isNotEmpty()
                        }, removeDuplicates(allItems)
                    )
                }
        }
        loadingState.value = false
    }

    /**
     * Runs on the IO dispatcher after the delay in onCWItemRemove. On success it follows the
     * removed item's kebab menu to the first remove option and passes that option's first
     * update-widget-state action to actionHandler; if any link in that chain is missing, nothing
     * is dispatched. On failure it emits an error event, puts the item back and logs the result.
     */
    private suspend fun handleItemRemoval(
        contentId: String,
        actionHandler: BffActionHandler
    ) {
        val result = personaRepository.removeFromContinueWatching(contentId)
        removalPending = false
        if (result is Result2.Success) {
            val updateWidgetAction = removedItem?.bffCwItem
                ?.footer?.kebabMenu?.items
                ?.filterIsInstance<BffCWRemoveKebabMenuOption>()
                ?.firstOrNull()?.action?.actionList
                ?.filterIsInstance<BffUpdateWidgetStateAction>()
                ?.firstOrNull()
            updateWidgetAction?.let { actionHandler.handleBffAction(it) }
        } else {
            itemEvents.emit(RemoveEvent.ItemRemovedError(contentId))
            restoreRemovedItem()
            logError("CWTray", result)
        }
    }

    /**
     * Keeps the first item for each widgetCommons.id and returns that list. If anything was
     * dropped, it records an exception that lists the content ids of every copy. For items [A, B,
     * A2], where A and A2 share an id, it returns [A, B] and reports both content ids with "2
     * items".
     */
    internal fun removeDuplicates(list: List<BffCWTrayItemWidget>) = list
        .distinctBy { it.widgetCommons.id }
        .apply {
            if (this.size != list.size) {
                val duplicates = list.groupBy { it.widgetCommons.id }
                    .filter { it.value.size > 1 }
                    .values
                    .flatten()
                // Every content id is prefixed with a comma
                val contentIds = duplicates.joinToString("") {
                    "," + it.cwInfo?.contentId
                }
                recordException(IllegalStateException("Duplicates in CW Tray $contentIds [${duplicates.size} items]"))
            }
        }

    override fun isScrolling(): Boolean = false

    override fun canScrollTo(position: Int) = true

    /**
     * True only when the tray is set, no fetch is running and the next-page URL is non-empty.
     */
    override fun isReady() =
        ::cwTray.isInitialized && !loadingState.value && cwTray.data.nextPageUrl?.isNotEmpty() == true

    override fun addListener(listener: BffActionHandler?) {
    }

    /**
     * The listener is not used; the page is fetched in viewModelScope.
     */
    override fun onLoadNextItems(listener: BffActionHandler?) {
        if (!isReady()) return
        viewModelScope.launch {
            loadNextItems()
        }
    }

    /**
     * Finds the first item with this contentId and returns if none matches, but the filter drops
     * every item with that id. The new tray is shown at once, ItemRemoved is emitted 200 ms later
     * with the old index, and the server is asked after 4300 ms. Calling restoreRemovedItem within
     * that window cancels removeJob, so handleItemRemoval never runs.
     */
    fun onCWItemRemove(
        contentId: String,
        actionHandler: BffActionHandler
    ) {
        val items = cwTray.data.items
        val index = items.indexOfFirst { it.cwInfo?.contentId == contentId }
        if (index == -1) return
        removalPending = true
        removedItem = RemovedItem(index, items[index])
        val newItems =
            removeDuplicates(items.filter { it.cwInfo?.contentId != contentId })
        updateTray(cwTray.data.nextPageUrl, newItems)
        viewModelScope.launch {
            delay(200L)
            itemEvents.emit(RemoveEvent.ItemRemoved(contentId, index))
        }

        removeJob = viewModelScope.launch(Dispatchers.IO) {
            delay(4300L)
            handleItemRemoval(contentId, actionHandler)
        }
    }

    /**
     * Reinserts the item at its old index, or appends it when the tray has shrunk. For example, an
     * item removed at index 5 from a tray that now holds 3 items goes to index 3. removedItem is
     * not cleared here, so a second call inserts the item again and removeDuplicates drops the
     * extra copy.
     */
    fun restoreRemovedItem() {
        removeJob?.cancel()
        removalPending = false
        removedItem?.let { (pos, item) ->
            val items = cwTray.data.items.toMutableList()
            if (pos > items.size) {
                items.add(item)
            } else {
                items.add(pos, item)
            }
            updateTray(cwTray.data.nextPageUrl, removeDuplicates(items))
        }
    }

    fun onRefresh(forceRefresh: Boolean = false) {
        // The isRefreshing check stops overlapping refreshes. The flag is only set inside the
        // coroutine, so two calls made before it starts can both get through. The tray check comes
        // before the log, whose shouldRefresh() reads the tray.
        if (!::cwTray.isInitialized || isRefreshing) return
        logDebug(
            "CWTray",
            "onRefresh called - forceRefresh=$forceRefresh, shouldRefresh=${shouldRefresh()}, isRefreshing=$isRefreshing"
        )

        if (!forceRefresh && !shouldRefresh()) {
            return
        }

        logDebug("CWTray", "shouldRefresh check passed")
        // The refresh URL from widgetCommons takes precedence over the one in data. A successful
        // result goes straight to onTrayChanged without deduplication, while an error is only
        // logged. lastRefreshTime is reset in both cases, so the next time-based refresh waits a
        // full maxAgeMs.
        viewModelScope.launch {
            isRefreshing = true
            val refreshUrl = cwTray.widgetCommons.refreshInfo?.refreshUrl
                ?: cwTray.data.refreshInfo.refreshUrl
            logDebug("CWTray", "Refreshing CW tray from URL: $refreshUrl")

            when (val result = bffPageRepository.fetchWidget(refreshUrl)) {
                is WidgetResult.Success -> {
                    result.widget?.let { onTrayChanged?.invoke(it as CwTrayWidget) }
                }

                is WidgetResult.Error -> logError("CWTray", result)
            }

            lastRefreshTime = System.currentTimeMillis()
            isRefreshing = false
        }
    }

    /**
     * The maxAgeMs from widgetCommons takes precedence over the one in data. With maxAgeMs 60000,
     * a refresh 45 s ago gives false and one 61 s ago gives true, unless a removal is pending.
     */
    fun shouldRefresh(): Boolean {
        val timeSinceLastRefresh = System.currentTimeMillis() - lastRefreshTime
        return timeSinceLastRefresh >= (
                cwTray.widgetCommons.refreshInfo?.maxAgeMs
                    ?: cwTray.data.refreshInfo.maxAgeMs
                ) &&
                !removalPending
    }

    /**
     * Returns early when the items (compared element by element) and the next URL both match the
     * current tray. cwTray is not changed here, so each call compares against the tray that was
     * last set from outside. The wrapper is copied from the current tray onto the new one.
     */
    fun updateTray(nextPageUrl: String?, items: List<BffCWTrayItemWidget>) {
        if (cwTray.data.items == items && cwTray.data.nextPageUrl == nextPageUrl) return
        onTrayChanged?.invoke(
            cwTray.copyWithData(
                cwTray.data.copy(
                    nextPageUrl = nextPageUrl,
                    items = items,
                )
            ).let {
                it.wrapper = cwTray.wrapper
                it
            },
        )
    }
}
