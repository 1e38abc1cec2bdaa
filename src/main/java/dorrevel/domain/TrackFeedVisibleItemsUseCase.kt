/*
 * Tracks which feed item is selected as the list scrolls. Lists emitted into visibleItemsFlow are
 * debounced, deduplicated and cleared of empty lists, then announced, and the chosen item key is
 * written into the selectedKey state. updateSelectedKey sets that same state from the first
 * ItemWrapper instead.
 */
package dorrevel.domain

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.bff.widget.WidgetBase
import app.widgets.dorrevel.DorreVelItems
import app.widgets.dorrevel.DorreVelWrapper.ItemWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

class TrackFeedVisibleItemsUseCase(
    private val mainDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher
) {
    val visibleItemsFlow = MutableSharedFlow<List<LazyListItemInfo>>()

    val selectedKey = mutableStateOf("", structuralEqualityPolicy())

    /**
     * An item counts as selected while its offset is greater than minus this value. With 20, an
     * item at offset -10 qualifies and one at -30 does not.
     */
    var offsetThreshold = 0.0f

    fun updateSelectedKey(itemList: DorreVelItems) {
        selectedKey.value = (itemList.items
            .filterIsInstance<ItemWrapper>()
            .firstOrNull()
            ?.widget as? WidgetBase)?.widgetCommons?.id ?: ""
    }

    suspend fun trackVisibleItems(announceVisibility: suspend (List<LazyListItemInfo>) -> Unit) {
        // Only the last list of a burst within 64 ms passes. The upstream steps run on
        // defaultDispatcher.
        val visibleItemsFlow = ItemListFlow(this.visibleItemsFlow.debounce(64L).distinctUntilChanged().flowOn(defaultDispatcher))

        // mapLatest cancels an unfinished announce-and-select when a newer list arrives.
        visibleItemsFlow.mapLatest { items ->
            announceVisibility(items)
            // Key of the first item past the offset threshold, or of the last item
            items.mapIndexed { index, item ->
                if (item.offset > -offsetThreshold || index == items.size - 1) {
                    return@mapLatest item.key as String
                }
            }
            ""
        }.flowOn(mainDispatcher)
            .collect { selectedKey.value = it }
    }
}
