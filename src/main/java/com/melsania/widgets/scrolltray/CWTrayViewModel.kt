/*
 * Keeps a paged list of continue-watching items in Compose state and supports removing one with a
 * timed undo. loadNextItems checks canLoadMore and launches fetchPage, which appends the next page
 * and advances or ends the page token. removeItem drops the item at once, reports it after 200 ms
 * and schedules cleanup after 3800 ms. undoRemove cancels that pending cleanup and puts the item
 * back. nextPageToken, isLoading and lastRemovedItem are the state these methods share.
 */
package com.melsania.widgets.scrolltray

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fx.removeItemCleanup
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import nc.TrayTracker
import nk.ApiResult
import pt.PagedTrayLoader
import qk.BffCwItem
import qk.CwResponse
import qk.PaginationInfo
import api.BffPageRepository
import analytics.Analytics
import zo.AnalyticsImpl

class CWTrayViewModel(
    private val bffPageRepository: BffPageRepository,
    analyticsImpl: AnalyticsImpl,
    private val tracker: TrayTracker,
) : ViewModel(), PagedTrayLoader {

    private val analytics: Analytics = analyticsImpl
    private val logTag = "CWTray"
    private var isRemoving = false
    /**
     * A null token means paging has ended, and fetchPage then returns without a request.
     */
    var nextPageToken: String? = null

    data class RemovedItem(val position: Int, val bffCwItem: BffCwItem)

    var paginationInfo: PaginationInfo? = null
    var lastRemovedItem: RemovedItem? = null
    val isLoading = mutableStateOf(false)
    private var removalJob: Job? = null
    private val events = MutableSharedFlow<CWTrayEvent>()
    val publicEvents = events

    var createdAt = System.currentTimeMillis()

    private val itemsState = mutableStateOf<List<BffCwItem>>(emptyList())
    val items: List<BffCwItem>
        get() = itemsState.value

    // fetch the next page of items
    private suspend fun fetchPage() {
        val nextPageToken = nextPageToken ?: return
        // Staying true for the whole request makes canLoadMore refuse a second concurrent load.
        isLoading.value = true
        val apiResult = bffPageRepository.loadPage(nextPageToken)
        when (apiResult) {
            is ApiResult.Success -> {
                val response = apiResult.response
                if (response is CwResponse) {
                    this.nextPageToken = response.page.nextPageToken
                    // update ui with the new items
                    itemsState.value =
                        items + response.page.items
                    // An empty page ends paging even if the response carried a token.
                    if (response.page.items.isEmpty()) {
                        this.nextPageToken = null
                    }
                } else {
                    // A response of another type, or an error below, ends paging with no retry.
                    this.nextPageToken = null
                }
            }

            is ApiResult.Error -> {
                this.nextPageToken = null
            }
        }
        isLoading.value = false
    }

    fun removeItem(contentId: String) {
        isRemoving = true
        val index = items.indexOfFirst {
            it.content.contentId == contentId
        }
        // Only the latest removal is kept, so a second removal replaces the first one's undo
        // record.
        lastRemovedItem = RemovedItem(index, items[index])
        // filterNot removes every item with this contentId, not only the first one.
        itemsState.value = items.filterNot {
            it.content.contentId == contentId
        }
        viewModelScope.launch {
            delay(200)
            // The index sent is the position the item had before it was removed.
            events.emit(CWTrayEvent.ItemRemoved(contentId, index))
        }
        // Only the most recent removal job is stored, so undo can cancel only that one.
        removalJob = viewModelScope.launch {
            // the removal can still be undone until this delay ends
            delay(3800L)
            // This launches on viewModelScope rather than as a child of removalJob, so once the
            // delay has passed, cancelling removalJob no longer stops the cleanup.
            viewModelScope.launch {
                removeItemCleanup(this@CWTrayViewModel, contentId)
            }
        }
    }

    fun undoRemove() {
        removalJob?.cancel()
        lastRemovedItem?.let { removedItem ->
            val mutableList = items.toMutableList()
            // If the list has shrunk, the item goes to the end: position 5 with 3 items appends
            // it, and position 3 with 3 items also lands last.
            if (removedItem.position > mutableList.size) {
                mutableList.add(removedItem.bffCwItem)
            } else {
                mutableList.add(
                    removedItem.position,
                    removedItem.bffCwItem,
                )
            }
            itemsState.value = mutableList
        }
    }

    sealed class CWTrayEvent {
        data class ItemRemoved(val contentId: String, val position: Int) : CWTrayEvent()
        data class ItemRemovedError(val contentId: String) : CWTrayEvent()
    }

    override fun loadNextItems() {
        if (!canLoadMore()) {
            return
        }
        viewModelScope.launch {
            fetchPage()
        }
    }

    override fun canLoadMore(): Boolean {
        // All three must hold; for example, an empty token "" gives false even when pagination
        // info is set and nothing is loading.
        return paginationInfo != null && !isLoading.value && !nextPageToken.isNullOrEmpty()
    }

    override val isEnabled = false

    override fun clear() {
    }
}
