package auth.widget

import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import app.auth.widget.WidgetState
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class LoginPhoneDelayedHideCollector(
    private val widget: BffLoginWithPhoneWidget?,
    private val viewModel: LoginWithPhoneViewModel,
    private val state: State<WidgetState>,
) {
    /**
     * After a 100 ms delay, opens the input only if the widget asks for auto-selection; a null
     * widget never triggers it.
     */
    suspend fun run() {
        // Wait briefly before auto-selecting the input.
        delay(100)

        // Select the input when the widget asks for it and the state is
        // unavailable or hidden.
        if (widget?.isInputFieldAutoSelected == true &&
            (state.value == WidgetState.UNAVAILABLE || state.value == WidgetState.HIDDEN)
        ) {
            // The state is read after the delay, so a state that became VISIBLE meanwhile skips
            // auto-selection.
            viewModel.requestFocus()
        }
    }
}
