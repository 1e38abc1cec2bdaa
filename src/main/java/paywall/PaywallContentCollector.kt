/*
 * Watches the list's scroll-in-progress flag and sets the holder's aggregated delta to zero
 * whenever it reads false, including an initial false. Collection suspends until cancelled.
 */
package paywall

import androidx.compose.runtime.snapshotFlow
import callbacks.LazyListDeltaState
import androidx.compose.foundation.lazy.LazyListState

class PaywallContentCollector(
    private val state: LazyListState,
    private val flagHolder: LazyListDeltaState
) {
    suspend fun collect() {
        val flow = snapshotFlow {
            state.isScrollInProgress
        }

        BooleanFlowWrapper(flow).collect(ResetFlagCollector(flagHolder))
    }
}
