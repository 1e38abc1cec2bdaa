/*
 * Suspends while collecting a shared flow, and requests focus on each emission.
 */
package auth

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class RequestFocusCollector(
    private val requestFocusFlow: SharedFlow<Boolean>,
    private val focusRequester: FocusRequester
) {
    suspend fun collectFocus() {
        requestFocusFlow.collect(FocusEmitter(focusRequester))
    }

    private class FocusEmitter(
        private val focusRequester: FocusRequester
    ) : FlowCollector<Boolean> {
        /**
         * The emitted value is ignored, so both true and false move focus.
         */
        override suspend fun emit(value: Boolean) {
            focusRequester.requestFocus()
        }
    }
}
