/*
 * Renders one row of the vertical list: index 0 becomes a horizontal LazyRow of secondary items,
 * and every later index shows one primary item's thumbnail. Both branches share the same state
 * holder, sizes and focus flag.
 */
package thumbnail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import scroll.thumbnailFlingBehavior

class ColumnItemContent (
    private val state: KeyMomentCollectionStateHolder,
    private val itemWidth: Float,
    private val isFocusEnabled: Boolean,
    private val itemHeight: Float,
) {
    @Composable
    operator fun invoke(lazyColumn: LazyItemScope, index: Int) {
        val modifier = Modifier.fillMaxWidth()
        if (index == 0) {
            // Index 0 needs lazyRowState to be set, because the !! throws when it is null.
            val lazyRowState = state.lazyRowState!!
            // Keyed on the four inputs, so the row content is rebuilt only when one of them
            // changes.
            val rowContent = remember(state, isFocusEnabled, itemWidth, itemHeight) {
                LazyRowContent(
                    state = state,
                    isFocusEnabled = isFocusEnabled,
                    itemWidth = itemWidth,
                    itemHeight = itemHeight,
                )
            }
            // userScrollEnabled is false, so the row ignores user gestures and moves only through
            // lazyRowState.
            LazyRow(
                modifier = modifier.height(itemHeight.dp),
                state = lazyRowState,
                flingBehavior = thumbnailFlingBehavior,
                userScrollEnabled = false,
                content = rowContent,
            )
        } else {
            // Rows are shifted by one to make room for the LazyRow at index 0, so index 1 reads
            // primaryItems[0].
            val primaryItem = state.primaryItems[index - 1]
            renderThumbnail(
                modifier = modifier.height(itemHeight.dp),
                thumbnail = primaryItem.thumbnail,
                shouldRenderLoadingHeader = isFocusEnabled && primaryItem == state.selectedItem
            )
        }
    }
}
