/*
 * Restarts the inactivity timer only after refresh signals have stopped arriving for 500 ms.
 */
package app.zalnedex

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce

class ZalneDexDelayedRefreshEffect(
    private val refreshSignal: Channel<Unit>,
    private val viewModel: PaywallViewModel
) {

    @OptIn(FlowPreview::class)
    suspend fun invokeSuspend() {
        // A consumed channel can be collected only once. Signals at 0, 200 and 400 ms cause a
        // single timer start at about 900 ms.
        refreshSignal.consumeAsFlow()
            .debounce(500)
            .collect {
                viewModel.cvdDataManager.startInActivityTimer()
            }
    }
}
