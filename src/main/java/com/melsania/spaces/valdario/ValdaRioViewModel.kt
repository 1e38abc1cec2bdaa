/*
 * Pages tray items from a backend feed for a PagedTrayLoader consumer. onLoadNextItems checks
 * canLoadNextItems and, if allowed, launches a fetch of nextPageUrl in viewModelScope. Each
 * fetched TrayPage's items go in front of the current list, and its nextPageUrl replaces the
 * stored one. isLoading stays true for the whole fetch, which blocks overlapping loads. Paging
 * stops when nextPageUrl is cleared, which happens on a failure, on a non-TrayPage result or on an
 * empty page.
 */
package com.melsania.spaces.valdario

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import feed.TrayPage
import kotlinx.coroutines.launch
import paging.PagedTrayLoader
import response.ApiResult

class ValdaRioViewModel(
    val bffPageRepository: BffPageRepository,
) : ViewModel(),
    PagedTrayLoader {
    var nextPageUrl: String? = null

    var page: TrayPage? = null

    val isLoading = mutableStateOf(false)

    val items = mutableStateOf<List<Any?>>(emptyList())

    private suspend fun fetchNextItems() {
        // A null URL returns before isLoading is touched.
        val url = nextPageUrl ?: return
        isLoading.value = true
        when (val apiResult = bffPageRepository.fetchPage(url)) {
            is ApiResult.Success -> {
                val feedPage = apiResult.data
                if (feedPage is TrayPage) {
                    nextPageUrl = feedPage.nextPageUrl
                    // New items are prepended: with a current list of [a, b] and a page of [c],
                    // the list becomes [c, a, b].
                    items.value = feedPage.items + items.value
                    // An empty page ends the paging.
                    if (feedPage.items.isEmpty()) {
                        nextPageUrl = null
                    }
                } else {
                    nextPageUrl = null
                }
            }
            is ApiResult.Failure -> {
                nextPageUrl = null
            }
        }
        isLoading.value = false
    }

    override fun onLoadNextItems() {
        if (!canLoadNextItems()) return
        viewModelScope.launch { fetchNextItems() }
    }

    /**
     * Loading needs page to be set (this class never sets it), no fetch in flight and a non-empty
     * next URL.
     */
    override fun canLoadNextItems(): Boolean = page != null && !isLoading.value && (!nextPageUrl.isNullOrEmpty())

    override fun onRefresh() {}

    override val isCarouselEnabled: Boolean
        get() = false
}
