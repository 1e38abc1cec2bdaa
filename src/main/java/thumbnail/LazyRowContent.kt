/*
 * Builds the horizontal list content, with one entry per secondary item, all drawn by one shared
 * RowItemContent.
 */
package thumbnail

import androidx.compose.foundation.lazy.LazyListScope

class LazyRowContent (
    private val state: KeyMomentCollectionStateHolder,
    private val isFocusEnabled: Boolean,
    private val itemWidth: Float,
    private val itemHeight: Float,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) = with(lazyRow) {
        val itemContent = RowItemContent(
            state = state,
            isFocusEnabled= isFocusEnabled,
            itemWidth= itemWidth,
            itemHeight= itemHeight,
        )
        // An empty secondaryItems list yields no entries, so the row is blank.
        items(state.secondaryItems.size) { index ->
            itemContent(this, index)
        }
    }
}
