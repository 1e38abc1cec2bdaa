/*
 * Forwards the visible lazy-list items to the tracking use case's flow, suspending as that flow's
 * emit requires.
 */
package dorrevel.space

import androidx.compose.foundation.lazy.LazyListItemInfo

class UpdateItemsInViewPortLambda(
    private val viewModel: DorreVelSpaceViewModel,
    private val items: List<LazyListItemInfo>
) {
    suspend fun invoke() {
        viewModel.trackFeedVisibleItemsUseCase.visibleItemsFlow.emit(items)
    }
}
