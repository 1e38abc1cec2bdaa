/*
 * Resets the phone login input whenever the widget store's focus events flow emits true. collect()
 * subscribes a ResetStateEmitter, which clears focus, drops both focus-request flags, replaces the
 * input with an empty manual entry, and recomputes whether continuing is enabled. Emissions of
 * false do nothing.
 */
package auth.widget

import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import app.auth.widget.AuthModuleWidgetStore
import app.bff.request.BffLoginMode
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.flow.FlowCollector

class LoginPhoneEmitCollector(
    private val widgetState: AuthModuleWidgetStore,
    private val focusManager: FocusManager,
    private val viewModel: LoginWithPhoneViewModel,
) {
    /**
     * Returns only when focusEventsFlow completes or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        widgetState.focusEventsFlow.collect(
            ResetStateEmitter(
                focusManager = focusManager,
                viewModel = viewModel,
            ),
        )
    }

    class ResetStateEmitter(
        private val focusManager: FocusManager,
        private val viewModel: LoginWithPhoneViewModel,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (value) {
                // Clear focus and reset the input to an empty manual entry.
                focusManager.clearFocus(true)
                viewModel.focusRequested.value = false
                viewModel.hasRequestedFocus.value = false
                viewModel.onPhoneInputChanged(
                    input = "",
                    inputLoginMode = BffLoginMode.MANUAL,
                )
                // This runs after the input change, so the enabled state reflects the now-empty
                // input.
                viewModel.updateContinueEnabled()
            }
        }
    }
}
