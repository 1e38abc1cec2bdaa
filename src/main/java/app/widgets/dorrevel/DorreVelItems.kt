package app.widgets.dorrevel

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The wrappers of one tabbed feed page. Placeholders that scroll into view ask
 * [loadFeedItemsAction] to load their url into this list.
 */
class DorreVelItems(
    items: List<DorreVelWrapper>,
    val loadFeedItemsAction: suspend (ItemsUpdateRequest) -> Unit,
) {
    var items: List<DorreVelWrapper> by mutableStateOf(items)

    suspend fun onItemsInViewPort(viewPortItems: List<LazyListItemInfo>) {
        for (info in viewPortItems) {
            val wrapper = items.getOrNull(info.index)
            if (wrapper is DorreVelWrapper.LoadUrlProvider) {
                loadFeedItemsAction(ItemsUpdateRequest(this, wrapper.loadUrl))
            }
        }
    }

    companion object {
        /** Numbers equal wrappers by their order of occurrence, so repeats tell apart. */
        fun assignOccurrenceCounts(wrappers: List<DorreVelWrapper>) {
            val seen = HashMap<DorreVelWrapper, Int>()
            for (wrapper in wrappers) {
                val count = seen[wrapper] ?: 0
                wrapper.index = count
                seen[wrapper] = count + 1
            }
        }
    }
}
