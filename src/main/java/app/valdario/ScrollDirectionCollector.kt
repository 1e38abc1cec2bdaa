/*
 * Turns successive first-visible-index values into scroll-direction events for the view model. The
 * last index is kept in a shared MutableState, and each new value is compared against it.
 */
package app.valdario

import app.action.BffActionHandler
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import app.bff.mapper.ScrollDirection

class ScrollDirectionCollector(
    private val viewModel: ValdaRioViewModel,
    private val bffDispatcher: BffActionHandler,
    private val previous: MutableState<Int>
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        if (value > previous.value) {
            viewModel.handleEvent(ScreenEvent.OnUpdateScrollDirection(ScrollDirection.DOWNWARD), bffDispatcher)
        } else if (value < previous.value) {
            viewModel.handleEvent(ScreenEvent.OnUpdateScrollDirection(ScrollDirection.UPWARD), bffDispatcher)
        }
        // The index is stored even when it has not changed. Example: previous 3 and value 5 send
        // DOWNWARD, then previous becomes 5.
        previous.value = value
    }
}
