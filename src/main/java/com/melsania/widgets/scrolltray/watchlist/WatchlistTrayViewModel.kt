/*
 * Backs a paged watchlist tray, holding the current widget, the accumulated items and a next-page
 * token, and exposing them through uiState and isLoading. watchlistTrayWidget must be assigned
 * before onRefresh is called, because onRefresh reads it before any check, while canLoadNextItems
 * tests that it is initialized. onLoadNextItems runs fetchNextPage with the stored token, and each
 * failure or empty result clears the token so paging stops. onRefresh fetches the widget again
 * from its refresh URL, limited by the refresh interval unless forced, and emits on refreshEvents
 * when the item count grows.
 */
package com.melsania.widgets.scrolltray.watchlist

import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nc.TrayTracker
import nk.ApiResult
import pn.NetworkResult
import pt.PagedTrayLoader
import qj.AppEventsLog
import qk.WatchlistItem
import qk.WatchlistTrayData
import qk.WatchlistTrayWidget
import te.v0_2
import api.BffPageRepository

class WatchlistTrayViewModel(
    private val bffPageRepository: BffPageRepository,
    private val watchlistRepository: AppEventsLog,
    private val eventTracker: TrayTracker
) :
    ViewModel(), PagedTrayLoader {

    lateinit var watchlistTrayWidget: WatchlistTrayWidget
    var nextPageToken: String? = null
    private var refreshEvents = MutableSharedFlow()
    val refreshFlow = refreshEvents

    val uiState = v0_2.w<WatchlistState>(WatchlistState.Loading)
    val isLoading = v0_2.w(false)

    private var items: List<WatchlistItem> = listOf()

    /**
     * Set at construction, so an unforced refresh made within one interval of creation does
     * nothing.
     */
    private var lastRefreshTime = System.currentTimeMillis()

    private suspend fun fetchNextPage() {
        val pageNextToken = nextPageToken ?: return
        // While this is true, canLoadNextItems returns false, so no second fetch can start.
        isLoading.value = true

        val result = bffPageRepository.fetchPage(pageNextToken)

        when (result) {
            is ApiResult.Success -> {
                val response = result.data
                if (response is WatchlistTrayWidget) {
                    val paginationInfo: WatchlistTrayData = response.data
                    nextPageToken = paginationInfo.nextPageUrl
                    // Items from the new page are placed before the existing items.
                    items = paginationInfo.items + items
                    uiState.value = WatchlistState.Loaded(items)
                    // An empty page clears the token, so no further pages are requested.
                    if (response.data.items.isEmpty()) nextPageToken = null
                } else {
                    nextPageToken = null
                }
            }

            is ApiResult.Failure -> {
                // A failure ends paging without a retry and leaves uiState as it was.
                nextPageToken = null
            }
        }
        isLoading.value = false
    }

    /**
     * Trigger for Refresh Call
     */
    fun onRefresh(withFlag: Boolean = false) {
        // Passing true skips the interval check.
        if (!withFlag) {
            // Example: with an interval of 30000 and a last refresh 10000 ms ago, 10000 < 30000 is
            // true and the call returns. At 30000 ms or more, the refresh goes ahead.
            val refreshTimerExceeded = System.currentTimeMillis() - lastRefreshTime <
                watchlistTrayWidget.data.refreshInfo.refreshInterval
            if (refreshTimerExceeded) return
        }

        viewModelScope.launch {
            val watchListWidgetOld = watchlistTrayWidget.data.refreshInfo.refreshUrl
            val result = bffPageRepository.fetchWidget(watchListWidgetOld)
            if (result is NetworkResult.Success) {
                // A null widget leaves all state unchanged.
                val refreshedWidget = result.data as WatchlistTrayWidget?
                refreshedWidget?.let { widget ->
                    val oldCount = items.size
                    watchlistTrayWidget = widget
                    // This replaces the whole list, dropping any pages loaded through
                    // fetchNextPage.
                    items = widget.data.items
                    uiState.value = WatchlistState.Loaded(items)
                    // send refresh trigger only if item is added
                    if (oldCount < items.size) { refreshEvents.b(true) }
                }
            } else if (result is NetworkResult.Failure) {
            }
            // This runs after every completed fetch, whether it succeeded or failed, so the
            // interval counts from the end of the last attempt.
            lastRefreshTime = System.currentTimeMillis()
        }
    }

    override fun isRefreshing() = false

    override fun onDetach() {
    }

    override fun onLoadNextItems() {
        if (canLoadNextItems().not()) return
        viewModelScope.launch {
            fetchNextPage()
        }
    }

    override fun canLoadNextItems(): Boolean {
        return ::watchlistTrayWidget.isInitialized &&
            (isLoading.value.not() && !nextPageToken.isNullOrEmpty())
    }

    /**
     * Loading is the initial state, and Loaded carries the current item list.
     */
    sealed class WatchlistState() {
        object Loading : WatchlistState()
        data class Loaded(val items: List<WatchlistItem>) : WatchlistState()
    }
}
