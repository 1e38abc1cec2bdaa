/*
 * Holds a paged feed of PageItems read through SavedStateArgs and extends it through
 * BffPageRepository using next and previous page tokens. Next pages go in front of the current
 * list. Previous and polled pages instead move matched items to the end and append the new ones.
 * filterNewItems decides which response items are new by comparing ids with the prefix of the
 * current list. pageState carries pager indexes: the selected item's index at start, and 0 after
 * polled updates.
 */
package com.melsania.widgets.feeds

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiResult
import api.BffPageRepository
import flows.SharedFlows
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import models.KeymomentItem
import models.LoadingAnimationType
import models.PageItem
import models.PageMeta
import models.PageResponse
import navigation.SavedStateArgs
import paging.PagedTrayLoader

class PaginationViewModel(
    savedStateHandle: SavedStateHandle,
    val bffPageRepository: BffPageRepository
) : ViewModel(), PagedTrayLoader {

    val pageState: MutableSharedFlow<Int> = SharedFlows.create()
    val pagerState: SharedFlow<Int> = pageState.asSharedFlow()

    val selectedItemId: MutableState<String?> = mutableStateOf(null)

    private val itemsState: MutableState<List<PageItem>> = mutableStateOf(emptyList())

    val nextLoading = mutableStateOf(false)
    val previousLoading = mutableStateOf(false)
    val loadingAnimation = mutableStateOf(false)
    var loadingAnimationType = LoadingAnimationType.NONE
    val pollingInterval = 200L

    private var pageMeta: PageMeta? = null

    var nextPageToken: String? = null
    var previousPageToken: String? = null

    /**
     * Takes items, selection and both tokens from the saved-state PageResponse. A missing argument
     * leaves an empty list and null tokens, and a non-null argument of another type makes the cast
     * throw.
     */
    init {
        val pathArgs = SavedStateArgs.fromHandle(savedStateHandle)
        val pageResponse = pathArgs as PageResponse?

        pageMeta = pageResponse?.meta
        selectedItemId.value = pageResponse?.selectedItemId
        updateSelectedIndex()
        setItems(pageMeta?.items ?: emptyList())
        nextPageToken = pageMeta?.nextPageToken
        previousPageToken = pageMeta?.previousPageToken
    }

    override fun onLoadPreviousItems() {
        viewModelScope.launch {
            previousPageToken?.let {
                setLoadingAnimation(true)
                when (val res = bffPageRepository.fetchPage(it)) {
                    is ApiResult.Success -> {
                        when (val response = res.response) {
                            is PageResponse -> {
                                // Assumes the response lists its new items first, so positions
                                // from newItems.size onward count as already shown, and that count
                                // must not exceed the current list size or subList throws.
                                // Example: current [a,b,c,d] and response [x,y,a,b] give new [x,y]
                                // and retained [a,b]. The list then becomes [c,d,a,b] and finally
                                // [c,d,a,b,x,y].
                                val newItems = filterNewItems(response.meta)
                                val retainedChips =
                                    response.meta.items.subList(newItems.size, response.meta.items.size)
                                // Update currently visible items
                                setItems(getItems().subList(retainedChips.size, getItems().size) + retainedChips)
                                // Insert new items
                                setItems(getItems() + newItems)
                                // A batch with nothing new clears the token, so later calls fetch
                                // nothing.
                                previousPageToken = if (newItems.isNotEmpty()) response.meta.previousPageToken else null
                            }
                        }
                    }

                    else -> {
                    }
                }
                setLoadingAnimation(false)
            }
        }
    }

    override fun onLoadNextItems() {
        viewModelScope.launch {
            nextPageToken?.let {
                nextLoading.value = true
                val response = bffPageRepository.fetchPage(it)
                when (response) {
                    is ApiResult.Success -> {
                        when (val res = response.response) {
                            is PageResponse -> {
                                val newItems = filterNewItems(res.meta)
                                // New items are prepended. A page with nothing new clears
                                // nextPageToken, which makes hasMoreItems false.
                                setItems(newItems + getItems())
                                nextPageToken = if (newItems.isNotEmpty()) res.meta.nextPageToken else null
                            }
                        }
                    }

                    else -> {
                    }
                }
                nextLoading.value = false
            }
        }
    }

    /**
     * Suspends for about 3.2 seconds. previousLoading stays true throughout, and index 0 is
     * emitted after the first 200 ms. Callers that must not wait launch it in viewModelScope.
     */
    suspend fun showLoadingAnimation(animationType: LoadingAnimationType): Unit {
        loadingAnimationType = animationType
        setLoadingAnimation(true)
        delay(pollingInterval)
        pageState.tryEmit(0)
        delay(3000)
        setLoadingAnimation(false)
        loadingAnimationType = LoadingAnimationType.NONE
    }

    /**
     * Animation progress shares the previousLoading flag with onLoadPreviousItems.
     */
    private fun setLoadingAnimation(animating: Boolean) {
        previousLoading.value = animating
    }

    override fun hasMoreItems(): Boolean {
        return !nextLoading.value && nextPageToken?.isNotEmpty() ?: false
    }

    override fun isPreviousAvailable(): Boolean {
        return false
    }

    private fun setItems(items: List<PageItem>): Unit {
        itemsState.value = items
    }

    fun getItems(): List<PageItem> = itemsState.value

    /**
     * Merges a polled page into the list. If every polled item is new, a non-keymoment widget
     * replaces the list and both tokens after the animation, while the keymoment widget only runs
     * the animation in the background. Otherwise matched items rotate as in onLoadPreviousItems:
     * current [a,b,c] with polled [n,a,b] gives [c,a,b,n]. An empty polled page changes nothing.
     */
    suspend fun addPollingItems(originalMetaUrl: String, pageMeta: PageMeta, duplicateRetryCount: Int) {
        val newItems = filterNewItems(pageMeta)
        val retainedItems = pageMeta.items.subList(newItems.size, pageMeta.items.size)
        var shouldUpdateWidget = false
        val isKeymomentWidget = pageMeta.widget.name == "KeymomentPaginationWidget"
        // Marks an update only when duplicateRetryCount is below 1, the widget is not the
        // keymoment one, and something is new.
        if (duplicateRetryCount < 1 && !isKeymomentWidget && newItems.isNotEmpty()) {
            shouldUpdateWidget = true
        }

        if (retainedItems.isNotEmpty() || newItems.isNotEmpty()) {
            when {
                newItems.size == pageMeta.items.size && newItems.isNotEmpty() -> {
                    val newItem = newItems.firstOrNull()
                    val animation = when (newItem) {
                        is KeymomentItem -> newItem.animationType
                        else -> LoadingAnimationType.NONE
                    }
                    if (pageMeta.widget.name == "KeymomentPaginationWidget") {
                        viewModelScope.launch {
                            showLoadingAnimation(animation)
                        }
                    } else {
                        showLoadingAnimation(animation)
                        setItems(newItems)
                        nextPageToken = pageMeta.nextPageToken
                        previousPageToken = pageMeta.previousPageToken
                        shouldUpdateWidget = true
                    }
                }

                else -> {

                    if (shouldUpdateWidget) {
                        val newItem = newItems.firstOrNull()
                        val animation = when (newItem) {
                            is KeymomentItem -> newItem.animationType
                            else -> LoadingAnimationType.NONE
                        }
                        showLoadingAnimation(animation)
                    }
                    setItems(getItems().subList(retainedItems.size, getItems().size) + retainedItems)
                    setItems(getItems() + newItems)
                    previousPageToken = pageMeta.previousPageToken
                }
            }

            // Whenever an update was marked, emits index 0 to pageState 200 ms later.
            if (shouldUpdateWidget) {
                delay(pollingInterval)
                pageState.tryEmit(0)
            }
        }
    }

    /**
     * Collects ids from only the first pageMeta.items.size current items, so an id that matches a
     * later current item still counts as new. Example: current [a,b,c,d] and page [x,a] check ids
     * a and b and return [x], keeping page order.
     */
    private fun filterNewItems(pageMeta: PageMeta): ArrayList<PageItem> {
        val pageMetaSize = pageMeta.items.size
        val prefixStates: ArrayList<String> = arrayListOf()
        (0 until pageMetaSize).forEach {
            if (it < getItems().size) {
                prefixStates.add(getItems()[it].itemId)
            }
        }
        return pageMeta.items.filterNotTo(arrayListOf()) { it.itemId in prefixStates }
    }

    /**
     * Emits the index of the item whose id equals selectedItemId. No selection or no match emits
     * 0.
     */
    private fun updateSelectedIndex() {
        val selectedIndex: Int = selectedItemId.value?.run {
            getItems().indexOfFirst {
                it.itemId == this
            }
        } ?: 0
        val index = if (selectedIndex >= 0) selectedIndex else 0
        pageState.tryEmit(
            index
        )
    }
}
