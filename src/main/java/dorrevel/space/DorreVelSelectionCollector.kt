package dorrevel.space

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector
import animations.safeAnimateScrollTo

// Brings the selected tab's list back to its first item on every event.
class DorreVelSelectionCollector(
    private val items: List<LazyListState>,
    private val viewModel: DorreVelSpaceViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        val i: Int = viewModel.getSelectedTabIndex()
        // Throws if the selected index is outside the list of states, so one state per tab is
        // assumed.
        val scrollState: LazyListState = items[i]
        // Index 0 is the first item, so the list returns to its top.
        safeAnimateScrollTo(0, scrollState)
    }
}
