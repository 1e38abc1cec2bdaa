/*
 * Holds a tray's item list as Compose state, starting from a page response found in the
 * saved-state arguments, and extends it one page at a time in either direction through the page
 * repository. Each direction keeps its own page token and loading flag. The canLoad checks read
 * both, so callers can gate the load calls on them. Loads run in the view model scope and write
 * their results back into the observed state.
 */
package com.melsania.widgets.category_tray_widget.category_items_tray

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bu.SavedStateArgs
import com.google.gson.internal.e_2
import kotlinx.coroutines.launch
import nk.ApiResult
import pt.PagedTrayLoader
import qk.PageItem
import qk.PageResponse
import api.BffPageRepository
import zu.PaginationState
import androidx.lifecycle.viewModelScope

class MireDexItemsViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository
) : ViewModel(),
    PagedTrayLoader {
    /**
     * Null when no argument was saved; init then starts with an empty list and null tokens, so
     * neither canLoad check passes.
     */
    private var initialPage: PageResponse? = SavedStateArgs.get(savedStateHandle)
    val items = mutableStateOf<List<PageItem>>(emptyList())
    val paginationState = mutableStateOf(PaginationState(false, 0, 0))
    private var nextPageToken: String? = null
    private var previousPageToken: String? = null
    private val isLoadingNext = mutableStateOf(false)
    val isLoadingPrevious = mutableStateOf(false)

    init {
        items.value = initialPage?.items ?: emptyList()
        nextPageToken = initialPage?.nextPageToken
        previousPageToken = initialPage?.previousPageToken
        paginationState.value = e_2.q(items.value)
    }

    override fun loadNextItems() {
        this.viewModelScope.launch {
            isLoadingNext.value = true
            // Without a token the loading flag stays set
            val token = nextPageToken ?: return@launch
            val nextPageResult = bffPageRepository.getPage(token)
            // Only a successful result carrying a PageResponse changes the list and the token. Any
            // other result leaves both as they were while the flag below is still cleared, so a
            // later call retries with the same token.
            if (nextPageResult is ApiResult.Success && nextPageResult.data is PageResponse) {
                val nextPageItems = nextPageResult.data.items
                items.value = nextPageItems + items.value
                // A null or empty token from the response makes canLoadNext return false from then
                // on.
                nextPageToken = nextPageResult.data.nextPageToken
            }
            isLoadingNext.value = false
        }
    }

    override fun loadPreviousItems() {
        this.viewModelScope.launch {
            isLoadingPrevious.value = true
            // Without a token the loading flag stays set
            val token = previousPageToken ?: return@launch
            val previousPageResult = bffPageRepository.getPage(token)
            if (previousPageResult is ApiResult.Success && previousPageResult.data is PageResponse) {
                val nextPageItems = previousPageResult.data.items
                items.value = items.value + nextPageItems
                // Works the same way as the next-page token: reaching a page without a previous
                // token ends backward loading.
                previousPageToken = previousPageResult.data.previousPageToken
            }
            isLoadingPrevious.value = false
        }
    }

    /**
     * Returns true only when no load in this direction is running and the token is non-empty. For
     * example, a token set to null by the last page yields false.
     */
    override fun canLoadNext(): Boolean {
        return when {
            isLoadingNext.value -> false
            !nextPageToken.isNullOrEmpty() -> true
            else -> false
        }
    }

    override fun canLoadPrevious(): Boolean {
        return when {
            isLoadingPrevious.value -> false
            !previousPageToken.isNullOrEmpty() -> true
            else -> false
        }
    }
}
