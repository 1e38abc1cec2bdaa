/*
 * Resets the selected tab's list to its first item on every app event.
 */
package dorrevel.space

import androidx.compose.foundation.lazy.LazyListState

suspend fun DorreVelSelectionSync(
    viewModel: DorreVelSpaceViewModel,
    items: List<LazyListState>
) {
    viewModel.appEventsFlow.collect(
        DorreVelSelectionCollector(items, viewModel)
    )
}
