package app.cta

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.ui.util.ErrorCta
import app.action.BffActionHandler
import downloads.DownloadState
import downloads.ui.DownloadsIconClickCoroutine
import actionsheet.ActionSheetState
import actionstack.LikeButtonAction
import ui.bottomnav.MenuViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click handlers selected by [kind]: error CTA, toggle button and downloads icon. */
class CtaActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke(): Unit {
        when (this.kind) {
            0 -> {
                // 1. Cast back to the captured types
                val viewModel = this.first as VerticalPageErrorViewModel
                val errorCta = this.second as ErrorCta
                val actionHandler = this.third as BffActionHandler
                val menuViewModel = this.fourth as MenuViewModel

                // 2. Build the item action and handle it in the view model scope
                val action = LikeButtonAction.OnItemAction(
                    action = errorCta.ctaAction,
                    actionMv = actionHandler,
                    menuViewModel = menuViewModel
                )

                // Runs in viewModelScope so handling is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch {
                    UiEventContinuation(viewModel, actionHandler, action)
                }
            }

            1 -> {
                // 1. Cast back to the captured types
                val onActions = this.first as (Any?) -> Unit
                val button = this.second as BffCommonButton
                val toggleState = this.third as MutableState<Boolean>
                val onToggle = this.fourth as ((Boolean) -> Unit)?

                // 2. Run the button actions and flip the toggle
                onActions(button.actions)
                toggleState.value = !toggleState.value
                // onToggle receives the new value; a null callback only flips the state.
                onToggle?.invoke(toggleState.value)
            }

            else -> {
                // The mutable state is only read here, so it is held through the read-only State
                // type.
                val downloadStateHolder: State<DownloadState> = this.first as MutableState<DownloadState>
                val billboardUiCoroutineScope = this.second as CoroutineScope
                val sheet = this.third as ActionSheetState
                val rotationState = this.fourth as MutableState<Float>

                // 3. Extract the InputData (action sheet input data)
                val sheetInputData = downloadStateHolder.value.actionSheetInputData
                // With no action sheet input data the click does nothing.
                if (sheetInputData != null) {
                    // 4. Open the action sheet in the given scope
                    billboardUiCoroutineScope.launch {
                        DownloadsIconClickCoroutine(
                            actionSheetState = sheet,
                            actionSheetInputData = sheetInputData,
                            rotationState = rotationState
                        )
                    }
                }
            }
        }
    }
}
