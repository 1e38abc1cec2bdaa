/*
 * Scrolls the selected tab's list to each item offset the view model requests.
 */
package dorrevel.space

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.collectLatest
import animations.safeAnimateScrollTo

suspend fun DorreVelPageSync(
    viewModel: DorreVelSpaceViewModel,
    items: List<LazyListState>
) {
    // collectLatest cancels a scroll still running when a newer request arrives, and negative
    // offsets are ignored.
    viewModel.scrollEvents.collectLatest { (shouldAnimate, queryOffset) ->
        if (queryOffset >= 0) {
            if (shouldAnimate) items[viewModel.getSelectedTabIndex()].animateScrollToItem(queryOffset, 0)
            else safeAnimateScrollTo(queryOffset, items[viewModel.getSelectedTabIndex()])
        }
    }
}
