/*
 * Turns a stream of concurrency results into display text. Once the shared init state is
 * Initialized, run collects its collector with an emitter that formats each result's count through
 * the widget's pattern and writes it into the shared text state. While the state is Uninitialized,
 * run returns at once, so a caller must run it again when that state changes.
 */
package app.liveinfo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.bff.widget.BffLiveInfo
import app.liveinfo2.ConcurrencyManager
import com.melsania.feature.live_info.service.ConcurrencyResult

internal class ConcurrencyTextCollector(
    private val concurrencyState: State<ConcurrencyManager.InitState>,
    private val textState: MutableState<String>,
    private val viewModel: LiveInfoViewModel,
    private val widgetItem: BffLiveInfo,
) {
    suspend fun run() {
        when (concurrencyState.value) {
            is ConcurrencyManager.InitState.Uninitialized -> Unit
            is ConcurrencyManager.InitState.Initialized -> {
                val state = concurrencyState.value as ConcurrencyManager.InitState.Initialized
                state.collector.collect(ConcurrencyEmitter(this))
            }
        }
    }

    private class ConcurrencyEmitter(
        private val owner: ConcurrencyTextCollector,
    ) : kotlinx.coroutines.flow.FlowCollector<ConcurrencyResult> {
        override suspend fun emit(result: ConcurrencyResult) {
            val formatted = LiveInfoViewModel.fillViewsPattern(
                owner.widgetItem.concurrencyPattern,
                result.concurrency.concurrency,
            )
            // This overwrites the text rather than appending to it, so the text always shows the
            // most recently emitted result.
            owner.textState.value = formatted
        }
    }
}
