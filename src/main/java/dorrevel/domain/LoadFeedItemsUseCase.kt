package dorrevel.domain

import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.widgets.dorrevel.ItemsUpdateRequest
import app.widgets.dorrevel.DorreVelItems
import app.widgets.dorrevel.DorreVelWrapper.ItemWrapper
import app.widgets.dorrevel.DorreVelWrapper.LoadMorePlaceholder
import app.widgets.dorrevel.DorreVelWrapper.LoadUrlProvider
import bff.error.ApiError
import com.melsania.bff.models.widget.BffDorreVelWidget
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Wraps a [BffPageRepository] and exposes an api for loading items
 * for a given load url. When load items is completed it updates the [DorreVelItems] that
 * is provided in [ItemsUpdateRequest].
 */
class LoadFeedItemsUseCase(private val bffPageRepository: BffPageRepository) {

    /**
     * Action to load items for a given url. Call invoke on this to trigger loading items for given load url.
     */
    val loadItemsAction: suspend (ItemsUpdateRequest) -> Unit = { itemsFlow.emit(it) }
    private val itemsFlow: MutableSharedFlow<ItemsUpdateRequest> = MutableSharedFlow()
    internal val loadingUrls = mutableSetOf<String>()

    /**
     * Gets the items and update the [DorreVelItems] for given load url.
     */
    suspend fun fetchAndApplyItems(request: ItemsUpdateRequest, block: (suspend (DorreVelItems) -> Unit)?, collectFunction: suspend (ApiError) -> Unit) {
        // Marked before the fetch so that LoadingUrlFilter drops repeat requests for this url
        // while it is in flight.
        loadingUrls.add(request.loadUrl)
        when (val it = bffPageRepository.fetchWidget(request.loadUrl)) {
            is WidgetResult.Success -> {
                // The cast assumes a load url always returns a tabbed feed widget; any other
                // widget type throws here.
                val widget = it.widget as BffDorreVelWidget
                val items = request.items
                val loadUrl = request.loadUrl

                // Finds the index of the loading view placeholder in the item list
                synchronized(items) {
                    // Only the first placeholder with this url is replaced. If none is found, the
                    // fetched items are discarded.
                    val index = items.items.indexOfFirst { it is LoadUrlProvider && it.loadUrl == loadUrl }
                    if (index != -1) {
                        // This keeps every item and every placeholder for other urls. Placeholders
                        // are only ever before the index, so the index still lines up with the
                        // unfiltered list.
                        val filtered = items.items.filter { it is ItemWrapper || (it is LoadUrlProvider && it.loadUrl != loadUrl) }
                        // For example, with index 2 and three fetched items, they are placed at
                        // positions 2 to 4 and later entries shift right.
                        val mergedItems = filtered.subList(0, index) + widget.items.map { ItemWrapper(widget.header, it) } + filtered.subList(index, filtered.size)
                        // An empty loadMoreUrl means there are no more pages, so no new
                        // placeholder is appended.
                        items.items = (if (widget.loadMoreUrl.isNotEmpty()) {
                            mergedItems + LoadMorePlaceholder(widget.header, widget.loadMoreUrl)
                        } else {
                            mergedItems
                        }).also(DorreVelItems.Companion::assignOccurrenceCounts)
                    }
                }
                block?.invoke(items)
            }

            is WidgetResult.Error -> {
                collectFunction(it.error)
            }
        }
        // This is skipped if fetchWidget throws, which leaves the url marked as loading and blocks
        // later requests for it.
        loadingUrls.remove(request.loadUrl)
    }

    suspend fun collectItems(block: (suspend (DorreVelItems) -> Unit)?, collectFunction: suspend (ApiError) -> Unit) {
        // distinctUntilChanged also drops a request equal to the one just before it, even after
        // that one has finished.
        itemsFlow.distinctUntilChanged()
            // Prevents fetching when already loading
            .collect(LoadingUrlFilter(FlowCollector<ItemsUpdateRequest> { fetchAndApplyItems(it, block, collectFunction) }, this@LoadFeedItemsUseCase))
    }
}
