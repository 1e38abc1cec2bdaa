/*
 * Copies the title and message of each concurrency result into two Compose states, but only when
 * the concurrency state is Initialized at call time. collectState reads that state once: in any
 * other state it returns at once and does not wait for a later change. When Initialized, it
 * suspends while collecting that state's collector flow, and the nested emitter writes each
 * result's fields.
 */
package app.watch

import androidx.compose.runtime.MutableState
import com.melsania.feature.live_info.service.ConcurrencyResult
import com.melsania.feature.live_info.service.concurrency.ConcurrencyManager
import kotlinx.coroutines.flow.FlowCollector

class ConcurrencyStateCollector(
    private val concurrencyState: MutableState<ConcurrencyManager.ConcurrencyState>,
    private val titleState: MutableState<String?>,
    private val messageState: MutableState<String?>
) {

    suspend fun collectState() {
        when (concurrencyState.value) {
            is ConcurrencyManager.ConcurrencyState.Initialized -> {
                (concurrencyState.value as ConcurrencyManager.ConcurrencyState.Initialized).collector
                    .collect(ConcurrencyResultEmitter(titleState, messageState))
            }
            else -> Unit
        }
    }

    class ConcurrencyResultEmitter(private val titleState: MutableState<String?>,
                                   private val messageState: MutableState<String?>) :
        FlowCollector<ConcurrencyResult> {
        override suspend fun emit(value: ConcurrencyResult) {
            // Both fields come from the same result, so each new result overwrites title and
            // message together.
            titleState.value = value.concurrency.title
            messageState.value = value.concurrency.message
        }
    }
}
