package com.melsania.widgets.scrolltray.cw

import Kq.H0_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appconfig.ConfigStore
import eventlog.AppEventsSource
import autoplay.AutoPlayLogger
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.common.BffUpdateWidgetStateAction
import com.melsania.bff.models.widget.BffCWRemoveKebabMenuOption
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.ui.action.BffActionHandler
import cwhandler.CWHandler
import cwtray.BffCWTrayWidget
import errorlog.ErrorLogger
import app.client.FlowFactory
import header.PipManager
import kotlin.jvm.Volatile
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import page.AppLanguageRepository
import paging.TrayPagingHandler
import app.persona.PersonaRepository
import strings.StringSource
import submit.SubmitResult

/**
 * ViewModel that holds and restores the state of the Continue Watching (CW) tray.
 */
internal class CWTrayViewModel(
    private val bffPageRepository: AppLanguageRepository,
    private val personaRepository: PersonaRepository,
    private val trayHeaderConfig: PipManager,
    private val stringStore: StringSource,
    private val cwHandler: CWHandler,
    private val appEventsSource: AppEventsSource,
    private val config: ConfigStore,
) : ViewModel(),
    TrayPagingHandler {
    lateinit var cwTray: BffCWTrayWidget
    private var removing = false
    private var removeJob: Job? = null
    private var removedItem: RemovedItem? = null
    private var nextPageToken: String? = null

    @Volatile
    private var refreshing = false
    private var pendingFlag = false

    /**
     * A flag to indicate that we are fetching the next page of CW.
     */
    private var isLoading by mutableStateOf(false)

    private val events: MutableSharedFlow<RemoveEvent> = FlowFactory.create()

    /**
     * A flow of [RemoveEvent] which contains list of events
     * specifying about which item is removed from the list.
     */
    val eventFlow: MutableSharedFlow<RemoveEvent> = events

    /**
     * A [mutableStateOf] containing the current list of CW resume items.
     */
    var cwItems by mutableStateOf(listOf<BffCWTrayItemWidget>())
        private set

    /**
     * A long to store the time for the last refresh call for the CWTray.
     */
    private var lastRefreshTime: Long = System.currentTimeMillis()

    private suspend fun fetchNextPage() {
        // No token means no further pages; paging stops silently.
        val nextPageToken = nextPageToken ?: return
        isLoading = true
        val result = bffPageRepository.fetchPaginatedWidget(nextPageToken)
        // Any failure or unexpected widget type ends paging for good by dropping the token, so a
        // broken page is not requested again.
        if (result !is BffResult.Success || result.widget !is BffCWTrayWidget) {
            this.nextPageToken = null
            isLoading = false
            return
        }

        val trayWidget = result.widget as BffCWTrayWidget
        cwHandler.onTrayLoaded(trayWidget)
        this.nextPageToken = trayWidget.data.nextPageUrl
        cwItems =
            (this.cwItems + trayWidget.data.items)
                .dedupeItems()
        // An empty page ends paging even if a next URL was returned, preventing endless empty
        // fetches.
        if (trayWidget.data.items.isEmpty()) this.nextPageToken = null
        isLoading = false
    }

    /**
     * Performs the removal of an item from the continue watching list.
     */
    private suspend fun performItemRemoval(
        contentId: String,
        actionHandler: BffActionHandler,
    ) {
        val personaResult = personaRepository.removeFromContinueWatching(contentId)
        // Cleared before checking the result so a failed removal does not block time-based
        // refreshes forever.
        removing = false
        if (personaResult !is SubmitResult.SubmitResultSuccess) {
            events.emit(RemoveEvent.ItemRemovedError(contentId))
            // On failure the item is put back at its old position so the tray matches the server
            // again.
            restoreRemovedItem()
            ErrorLogger.logFailure(
                "CWTray",
                personaResult,
            )
            return
        }
        // Runs the update widget state action of the removed item's remove option
        removedItem
            ?.bffCwItem
            ?.footer
            ?.kebabMenu
            ?.options
            ?.filterIsInstance<BffCWRemoveKebabMenuOption>()
            ?.firstOrNull()
            ?.actions
            ?.actionList
            ?.filterIsInstance<BffUpdateWidgetStateAction>()
            ?.firstOrNull()
            ?.let {
                actionHandler.handleAction(it)
            }
    }

    abstract class RemoveEvent {
        data class ItemRemoved(
            val contentId: String,
            val position: Int,
        ) : RemoveEvent()
        data class ItemRemovedError(
            val contentId: String,
        ) : RemoveEvent()
    }

    /**
     * De-duplicates the items of the list by their key and reports
     * the duplicates that were dropped.
     */
    private fun List<BffCWTrayItemWidget>.dedupeItems(): List<BffCWTrayItemWidget> {
        // Keeps the first item for each key, so existing items win over later pages. For example,
        // keys A,B,A,C give A,B,C.
        return distinctBy {
            it.identity.key
        }.also { remove ->
            val updateItems = this - remove
            if (updateItems.isNotEmpty()) {
                AutoPlayLogger.recordException(
                    IllegalStateException(
                        "Duplicates in CW Tray ${
                            updateItems.fold("") { id, it ->
                                "$id,${it.cwInfo?.contentId}"
                            }
                        } [${updateItems.size} items]",
                    ),
                )
            }
        }
    }

    override fun onLoadNextItems() {
        if (!canLoadMore()) return
        viewModelScope.launch {
            fetchNextPage()
        }
    }

    /**
     * Paging needs cwTray set, no fetch in progress, and a non-empty token; isLoading stops
     * overlapping page requests.
     */
    override fun canLoadMore(): Boolean = this::cwTray.isInitialized && !isLoading && !nextPageToken.isNullOrEmpty()

    override fun shouldLoadAt(index: Int): Boolean = true

    override fun hasLoadError(): Boolean = false

    override fun onRetry() {}

    /**
     * Removes an item from the Continue Watching (CW) tray.
     *
     * This method marks an item as being removed, records its position, updates the item list,
     * and emits `ItemRemoved` event.
     *
     * Following this, it schedules a coroutine to perform the actual deletion process, which
     * includes removing the item from the API and handling the UI update.
     *
     * @param contentId The ID of the item to remove.
     * @param actionHandler The action handler to invoke the delete action.
     */
    fun onCWItemRemove(
        contentId: String,
        actionHandler: BffActionHandler,
    ) {
        val items = cwItems
        val index = items.indexOfFirst { it.cwInfo?.contentId == contentId }
        // Unknown content IDs are ignored, leaving state and events untouched.
        if (index == -1) return
        removing = true
        // Only one removal is remembered; a second removal before the first completes overwrites
        // it, so undo restores only the latest item.
        removedItem = RemovedItem(index, items[index])
        val updateItems = items.filter { it.cwInfo?.contentId != contentId }.dedupeItems()
        cwItems = updateItems
        viewModelScope.launch {
            // The event waits 200 ms after cwItems is updated, so listeners see the shortened list
            // before being told the position that was removed.
            delay(200L)
            events.emit(
                RemoveEvent.ItemRemoved(
                    contentId,
                    index,
                ),
            )
        }
        // The removal is delayed 4300 ms so restoreRemovedItem can cancel this job and undo it
        // before the server is ever called; cancelling later than this leaves the item deleted
        // server-side.
        removeJob =
            viewModelScope.launch(H0_2.b) {
                delay(4300L)
                performItemRemoval(
                    contentId,
                    actionHandler,
                )
            }
    }

    /**
     * Restores an item that was recently removed from the Continue Watching tray.
     *
     * This function re-inserts the removed item into its original position within the list. It helps
     * in undoing a removal operation and restores the item to its previous spot.
     *
     * Note: If there is an ongoing removal process, that will be cancelled as this operation
     * is intended to override the removal with a restoration.
     */
    fun restoreRemovedItem() {
        // Cancelling the pending job before restoring stops the delayed server removal from
        // running after undo.
        removeJob?.cancel(null)
        removing = false
        // Restore removed row
        val removedItem = removedItem ?: return
        val updatedItems = cwItems.toMutableList()
        // The list may have shrunk since removal (for example after a refresh), so a position past
        // the end appends instead of throwing IndexOutOfBoundsException; a position equal to size
        // is a valid append via the indexed add.
        if (removedItem.position > updatedItems.size) {
            updatedItems.add(removedItem.bffCwItem)
        } else {
            updatedItems.add(removedItem.position, removedItem.bffCwItem)
        }
        // Dedupe guards against the restored item already being present again, for example when a
        // refresh brought it back.
        cwItems = updatedItems.dedupeItems()
    }

    /**
     * Refreshes the Continue Watching (CW) tray content.
     *
     * This method fetches the latest CW tray data from the repository and updates the UI.
     * It can be forced to refresh or will respect the time-based refresh interval unless forced.
     * If the refresh interval has not yet elapsed or an item is being removed, and the force
     * option is not set, the method exits early.
     *
     * @param force If true, forces a refresh regardless of the time elapsed.
     */
    fun onRefresh(force: Boolean) {
        val timeElapsed = System.currentTimeMillis() - lastRefreshTime
        // Without force, a refresh is skipped while the interval has not elapsed or a removal is
        // pending, so a refresh cannot bring back an item whose deletion has not yet reached the
        // server.
        if (!force && (timeElapsed < cwTray.data.refreshInfo.intervalMs || removing)) return
        viewModelScope.launch {
            refreshing = true
            val result = bffPageRepository.fetchWidget(cwTray.data.refreshInfo.url)
            if (result is SubmitResult.SubmitResultSuccess) {
                val widget = result.data as BffCWTrayWidget?
                if (widget != null) {
                    cwTray = widget
                    cwItems = widget.data.items.dedupeItems()
                    nextPageToken = widget.data.nextPageUrl
                }
            } else {
                ErrorLogger.logFailure(
                    "CWTray",
                    result,
                )
            }
            // Updated even on failure, so a failing endpoint is retried only once per interval
            // rather than on every call.
            lastRefreshTime = System.currentTimeMillis()
            refreshing = false
        }
    }

    private data class RemovedItem(
        val position: Int,
        val bffCwItem: BffCWTrayItemWidget,
    )
}
