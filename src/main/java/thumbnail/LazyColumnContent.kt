/*
 * Builds the vertical list content, with one row per primary item plus a leading row for the
 * horizontal list.
 */
package thumbnail

import androidx.compose.foundation.lazy.LazyListScope

class LazyColumnContent (
    private val state: KeyMomentCollectionStateHolder,
    private val itemWidth: Float,
    private val isFocusEnabled: Boolean,
    private val itemHeight: Float,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) = with(lazyColumn) {
        // A single ColumnItemContent serves every row. For example, 3 primary items give 4 rows,
        // indices 0 to 3.
        val itemContent = ColumnItemContent(
            state = state,
            itemWidth= itemWidth,
            isFocusEnabled= isFocusEnabled,
            itemHeight= itemHeight,
        )
        // The first row holds the horizontal list, the remaining rows the primary items
        items(state.primaryItems.size + 1) { index ->
            itemContent(this, index)
        }
    }
}
