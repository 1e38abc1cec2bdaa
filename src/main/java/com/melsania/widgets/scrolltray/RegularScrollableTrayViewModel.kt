/*
 * Keeps a paged list of tray items in Compose state, wrapped in ItemList. loadNextItems checks
 * canLoadMore and launches fetchPage. fetchPage requests the page for the current token, merges
 * the results and advances or ends the token. The isLoading flag guards against overlapping
 * requests.
 */
package com.melsania.widgets.scrolltray

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nh.ItemList
import nc.TrayTracker
import nk.ApiResult
import pt.PagedTrayLoader
import app.bff.widget.TrayItem
import qk.TrayPage
import api.BffPageRepository

class RegularScrollableTrayViewModel(
    private val bffPageRepository: BffPageRepository,
    val tracker: TrayTracker,
) : ViewModel(), PagedTrayLoader {

    /**
     * Null means no further pages, and fetchPage returns at once.
     */
    var nextPageToken: String? = null

    private val isLoading = mutableStateOf(false)
    private val itemsState = mutableStateOf(ItemList<TrayItem>(emptyList()))
    var paginationInfo: TrayPage? = null

    // fetch the next page of items
    private suspend fun fetchPage() {
        val nextPageToken = nextPageToken ?: return
        // It stays true until the request finishes, which blocks concurrent loads through
        // canLoadMore.
        isLoading.value = true
        val apiResult = bffPageRepository.loadPage(nextPageToken)
        when (apiResult) {
            is ApiResult.Success -> {
                val response = apiResult.response
                if (response is TrayPage) {
                    this.nextPageToken = response.nextPageToken
                    // update ui with the new items
                    itemsState.value = ItemList(
                        response.items + itemsState.value.items,
                    )
                    // An empty page stops paging even if a next token was returned.
                    if (response.items.isEmpty()) {
                        this.nextPageToken = null
                    }
                } else {
                    // An unexpected response type, or an error below, clears the token for good.
                    this.nextPageToken = null
                }
            }

            is ApiResult.Error -> {
                this.nextPageToken = null
            }
        }
        isLoading.value = false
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
        // Loading needs pagination info set, no fetch in flight and a non-empty token.
        return paginationInfo != null && !isLoading.value && !nextPageToken.isNullOrEmpty()
    }

    override val isEnabled = false

    override fun clear() {
    }
}
