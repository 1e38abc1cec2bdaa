/*
 * A flow collector that ignores each emitted value and only sets the selected state to false.
 */
package quiz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ResetSelectionCollector<T>(
    private val selectedState: MutableState<Boolean>,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        selectedState.value = false
    }
}
