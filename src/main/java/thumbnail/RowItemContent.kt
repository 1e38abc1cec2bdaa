/*
 * Draws one entry of the horizontal row at a fixed width and height, taken from the secondary item
 * at the given index. It shows the loading header only when focus is enabled and that item is the
 * selected one.
 */
package thumbnail

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class RowItemContent (
    private val state: KeyMomentCollectionStateHolder,
    private val isFocusEnabled: Boolean,
    private val itemWidth: Float,
    private val itemHeight: Float,
) {
    @Composable
    operator fun invoke(lazyRow: LazyItemScope, index: Int) {
        // LazyRowContent supplies the index, ranging it over secondaryItems.size.
        val secondaryItem = state.secondaryItems[index]
        renderThumbnail(
            modifier = Modifier.width(itemWidth.dp).height(itemHeight.dp),
            thumbnail = secondaryItem.thumbnail,
            shouldRenderLoadingHeader = isFocusEnabled && secondaryItem == state.selectedItem,
        )
    }
}
