/*
 * Reduces each collected boolean, inverted, into the player context's ready state: true becomes
 * ReadyStateChange(false).
 */
package shorts.overlay

import fenlelor.ReadyStateChange
import app.fenlelor.FenleLorViewModel

class StateCollector(val viewModel: FenleLorViewModel) : suspend (Boolean) -> Unit {

    override suspend fun invoke(value: Boolean) {
        val store = viewModel.playerContext
        store.reduce(store.isReadyState, ReadyStateChange(!value))
    }
}
