/*
 * Receives snapshots of the scroll flag, the visible items and the first index, and passes the
 * items to the view model only while the list is at rest.
 */
package app.valdario

import androidx.compose.foundation.lazy.LazyListItemInfo

class VisibleItemsCollector(
    private val viewModel: ValdaRioViewModel
) : suspend (Triple<Boolean, List<LazyListItemInfo>, Int>) -> Unit {

    override suspend fun invoke(value: Triple<Boolean, List<LazyListItemInfo>, Int>) {
        val (isScrolling, visibleItemsInfo, firstVisibleIndex) = value

        // Triples taken while a scroll is in progress are dropped.
        if (!isScrolling) {
            viewModel.onVisibleItemsChanged(visibleItemsInfo, firstVisibleIndex)
        }
    }
}
