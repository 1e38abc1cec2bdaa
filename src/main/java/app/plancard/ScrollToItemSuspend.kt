package app.plancard

import androidx.compose.foundation.lazy.LazyListState

/**
 * Negative indexes do nothing; an item that is visible but clipped at either viewport edge still
 * scrolls to the top.
 */
suspend fun LazyListState.scrollToItemSuspend(index: Int) {
    if (index >= 0) {
        val layout = layoutInfo
        // Skip scrolling when the item is already fully visible.
        if (layout.visibleItemsInfo.any { it.index == index && it.offset >= layout.viewportStartOffset && it.size + it.offset <= layout.viewportEndOffset }) {
            return
        }

        scrollToItem(index)
    }
}
