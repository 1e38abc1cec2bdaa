/*
 * A collector that ignores the emitted value and sets aggregatedDeltaOfCurrentItem to zero on
 * every emission.
 */
package paywall

import callbacks.LazyListDeltaState
import kotlinx.coroutines.flow.FlowCollector

class ResetFlagCollector(
    private val flagHolder: LazyListDeltaState
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        flagHolder.aggregatedDeltaOfCurrentItem = 0
    }
}
