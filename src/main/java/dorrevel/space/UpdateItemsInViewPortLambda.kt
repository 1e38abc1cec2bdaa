package dorrevel.space

import layout.SizedItem

class UpdateItemsInViewPortLambda(
    private val viewModel: DorreVelSpaceViewModel,
    private val items: List<SizedItem>
) {
    suspend fun invoke() {
        // Suspends until the shared flow accepts the list.
        viewModel.trackFeedVisibleItemsUseCase.visibleItemsFlow.emit(items)
    }
}
