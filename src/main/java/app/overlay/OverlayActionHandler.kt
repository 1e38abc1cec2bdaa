package app.overlay

import actionsheet.ActionSheetRequest
import actionsheet2.DialogEvent
import app.action.ActionHandlerMarker
import app.action.BffActionHandler
import app.action.OpenWidgetOverlayInputData
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffOverlayWidget

/*
OverlayActionHandler.kt

Overlay Dismiss Event Handler
*/

internal class OverlayActionHandler(
    private val stateHolder: ActionSheetRequest<OpenWidgetOverlayInputData, ActionHandlerMarker>,
    private val widget: BffOverlayWidget,
    private val actionHandler: BffActionHandler
) : (DialogEvent) -> Unit {

    /*
    invoke()

    Stores every dialog result emitted from the overlay.
    On Dismiss events it also executes the configured widget actions.
    */

    override fun invoke(result: DialogEvent) {
        // The result is stored before the Dismiss check, so every event is recorded, including
        // events that are not Dismiss.
        stateHolder.setOutput(result)

        if (result is DialogEvent.Dismiss) {
            // This cast throws when the overlay widget is not a BffDialogWidget. When no actions
            // are configured, nothing is run.
            val actions = (widget as BffDialogWidget).widgetCommons.actions?.actionList ?: return

            stateHolder.input.handleBffActionsFromRequester?.invoke(
                actions
            ) ?: actionHandler.handleActionList(actions)
        }
    }
}
