/*
 * Turns every value emitted on a shared flow into a focus request and ignores the Boolean itself.
 * Because a SharedFlow never completes, run suspends until its coroutine is cancelled.
 */
package auth

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class RequestFocusEffect(
    private val focusRequests: SharedFlow<Boolean>,
    private val focusRequester: FocusRequester
) {
    suspend fun run() {
        focusRequests.collect(
            FocusEmitter(focusRequester)
        )
    }

    class FocusEmitter(private val focusRequester: FocusRequester): FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            focusRequester.requestFocus()
        }
    }
}
