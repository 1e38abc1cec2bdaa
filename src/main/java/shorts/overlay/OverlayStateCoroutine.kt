/*
 * Coroutine body that watches the click-overlay state through a snapshot flow and feeds each
 * distinct value to a StateCollector for the view model.
 */
package shorts.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import app.payment.LazyProvider
import app.fenlelor.FenleLorViewModel

class OverlayStateCoroutine(
    val clickOverlay: MutableState<Boolean>,
    val viewModel: FenleLorViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged drops repeated values first, and collectLatest cancels a
        // still-running collector when a newer value arrives.
        snapshotFlow(LazyProvider(clickOverlay, 1))
            .distinctUntilChanged()
            .collectLatest(StateCollector(viewModel))
    }
}
