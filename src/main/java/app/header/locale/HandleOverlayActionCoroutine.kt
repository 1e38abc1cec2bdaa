/*
 * Shows a widget overlay as an action sheet, suspends until it returns a result, and then runs the
 * actions that the result selects. A completed sheet's data is read as a DialogEvent. A primary or
 * secondary button click runs each click action through handleActions with the view model, scopes
 * and handlers passed in. A dismiss passes its dismiss actions to the overlay handler as one list.
 * An Idle result runs the overlay widget's own dismiss actions, but only when the overlay was
 * opened by widget. Wherever an action list is null, the step is skipped.
 */
package app.header.locale

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import actionsheet2.DialogEvent
import app.action.BffActionHandler
import app.action.FreqCapController
import app.action.OpenWidgetOverlayInputData
import app.action.OpenWidgetOverlaySheetInput
import app.bff.widget.BffWidget
import app.logging.Logger2
import app.ui.context.UiContext
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.HandleOverlayActionCoroutine(
    viewModelUi: ActionSheetState,
    openOverlayAction: OpenWidgetOverlayAction,
    actionContext: UiContext,
    viewModel: LocaleSelectionHeaderViewModel,
    actionScope: CoroutineScope,
    overlayHandler: BffActionHandler,
    actionDispatcher: FreqCapController
) {
    // The open time is read from the system clock when this runs, and the trailing callback does
    // nothing.
    val openInputData = OpenWidgetOverlayInputData(
        openAction = openOverlayAction,
        uiContext = actionContext,
        System.currentTimeMillis(),
        { }
    )
    val openOverlayInput = OpenWidgetOverlaySheetInput(openInputData = openInputData)
    when (val actionSheetResult =
        viewModelUi.show<Any>(
            openOverlayInput,
            onDismiss = null
        )) {
        is ActionSheetResult.Completed<*> -> {
            try {
                // If the sheet returns data that is not a DialogEvent, this cast throws. The
                // exception is caught below and reported instead of propagating. DialogEvent kinds
                // not listed here fall to else and do nothing.
                when (val dialogEvent = actionSheetResult.data as DialogEvent) {
                    is DialogEvent.PrimaryButtonClick -> dialogEvent.actions?.clickActions?.forEach { action ->
                        action.handleActions(
                            viewModel,
                            actionScope,
                            viewModelUi,
                            overlayHandler,
                            actionDispatcher,
                            actionContext
                        )
                    }
                    is DialogEvent.SecondaryButtonClick -> dialogEvent.actions?.clickActions?.forEach { action ->
                        action.handleActions(
                            viewModel,
                            actionScope,
                            viewModelUi,
                            overlayHandler,
                            actionDispatcher,
                            actionContext
                        )
                    }
                    is DialogEvent.Dismiss -> {
                        dialogEvent.actions?.dismissActions?.let {
                            overlayHandler.handleActionList(actions = it)
                        }
                    }
                    else -> {}
                }
            } catch (exception: ClassCastException) {
                Logger2.reportError("Error occurred ${exception.message}")
            }
        }
        is ActionSheetResult.Idle -> {
            // Only an OpenByWidget action carries a widget to read dismiss actions from. The as?
            // cast gives null for a widget that is not a BffWidget, and then nothing runs.
            if (openOverlayAction is OpenWidgetOverlayAction.OpenByWidget) {
                (openOverlayAction.widget as? BffWidget)?.widgetCommons?.actions?.dismissActions?.let {
                    overlayHandler.handleActionList(actions = it)
                }
            }
        }
    }
}
