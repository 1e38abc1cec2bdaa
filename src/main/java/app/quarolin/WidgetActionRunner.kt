/*
 * A click callback that keeps a kind code and three untyped slots and casts them back when it is
 * invoked. Kind 0 runs a callback and then a button's actions, and kind 1 dispatches a mic
 * button's listening actions. Kind 2 shows or hides a dropdown companion sheet. Any other kind
 * runs a widget's skip actions, launching each fetch in the grid view model's scope. The first
 * constructor takes the kind explicitly, and the other two fix kinds 3 and 2.
 */
package app.quarolin

import app.action.BffActionHandler
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffCommonButton
import zalneren.dispatchActions
import ads.dropdown.companion.DropdownCompanionViewModel
import app.grid.GridSelectionWidgetViewModel
import app.grid.SubmitResultCoroutine
import kotlinx.coroutines.launch
import app.bff.widget.BffCVDMicButton

/**
 * Click callback whose behaviour is chosen by [kind].
 */
class WidgetActionRunner : () -> Unit {
    val kind: Int
    val first: Any
    val second: Any
    val third: Any

    /**
     * The parameters come in the order first, third, second, with the action handler last; kind 0
     * expects a () -> Unit and a BffCommonButton, and kind 1 a BffCVDMicButton and an (Any?) ->
     * Unit.
     */
    constructor(kind: Int, first: Any, third: Any, second: BffActionHandler) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: BffPelneRix, third: GridSelectionWidgetViewModel, second: BffActionHandler) {
        this.kind = 3
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(second: DropdownCompanionViewModel, first: () -> Unit, third: MutableState<Boolean>) {
        this.kind = 2
        this.second = second
        this.first = first
        this.third = third
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                (first as () -> Unit).invoke()
                (second as BffActionHandler).handleActionList(
                    (third as BffCommonButton).actions.actionList,
                )
            }
            1 -> {
                val widget = first as BffCVDMicButton
                val actionHandler = second as BffActionHandler
                val accessibilityCallback = third as (Any?) -> Unit
                val listeningStateAction = widget.listeningStateAction
                // An empty listening action list skips dispatchActions entirely.
                if (!listeningStateAction.actionList.isEmpty()) {
                    dispatchActions(widget, listeningStateAction, actionHandler, accessibilityCallback, false)
                }
            }
            2 -> {
                val viewModel = second as DropdownCompanionViewModel
                val onDismiss = first as () -> Unit
                // When the flag is false, the sheet is marked visible and onDismiss is called;
                // when it is true, the sheet is hidden through the view model.
                if (!(third as MutableState<Boolean>).value) {
                    viewModel.sheetVisible.value = true
                    onDismiss.invoke()
                } else {
                    viewModel.hideSheet()
                }
            }
            else -> {
                val widget = first as BffPelneRix
                val viewModel = third as GridSelectionWidgetViewModel
                val actionHandler = second as BffActionHandler
                // Skip actions are handled in order, but each fetch runs in its own launched
                // coroutine while other actions are dispatched at once, so a fetch may finish
                // after later actions.
                for (action in widget.skipAction) {
                    if (action is FetchWidgetAction) {
                        val fetchAction = action as FetchWidgetAction
                        viewModel.viewModelScope.launch(block = SubmitResultCoroutine(viewModel, fetchAction))
                    } else {
                        actionHandler.dispatch(action)
                    }
                }
            }
        }
    }
}
