package app.ui.util

import androidx.compose.foundation.lazy.LazyListState

class FooterVisibilityCheck (private val scrollState: LazyListState, private val index: Int, private val footerId: String): () -> Boolean {

    /**
     * Returns true if the footer item is not laid out and lies after the first visible item,
     * or if it is laid out but reaches past the end of the viewport.
     */
    override fun invoke(): Boolean {
        val visibleItems = scrollState.layoutInfo.visibleItemsInfo

        val footerItem = visibleItems.find { it.key == footerId }

        // A missing footer before the first visible item counts as scrolled past, so it returns
        // false.
        return footerItem == null && index > scrollState.firstVisibleItemIndex
                || footerItem != null && footerItem.offset + footerItem.size > scrollState.layoutInfo.viewportEndOffset
    }


}
