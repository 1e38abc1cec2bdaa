package app.di4

import android.content.Context
import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.navigation4.AppNavigationViewModel
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import com.melsania.R
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import devicemanager.widget.UserLoggedOutActionSheetInput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects [BffUserLoggedOutWidget]s, logs an analytics event and shows the logged-out
 * action sheet. If the sheet completes with a positive result, the token is marked as
 * null and the widget's button actions are handled via [BffActionHandler.handleActionList].
 */
internal class WidgetLoggedOutCollector(
    private val navigationViewModel: AppNavigationViewModel,
    private val context: Context,
    private val uiContext: UiContext?,
    private val analytics: PlaybackTracker,
    private val actionSheetState: ActionSheetState,
    private val bffActionHandler: BffActionHandler,
) {
    suspend fun collect() {
        // Null states are dropped before collection, so the emitter only receives real widgets.
        navigationViewModel.loggedOutState.filterNotNull().collect(
            WidgetLoggedOutEmitter(
                context = context,
                uiContext = uiContext,
                analytics = analytics,
                actionSheetState = actionSheetState,
                navigationViewModel = navigationViewModel,
                bffActionHandler = bffActionHandler,
            ),
        )
    }

    private class WidgetLoggedOutEmitter(
        private val context: Context,
        private val uiContext: UiContext?,
        private val analytics: PlaybackTracker,
        private val actionSheetState: ActionSheetState,
        private val navigationViewModel: AppNavigationViewModel,
        private val bffActionHandler: BffActionHandler,
    ) : FlowCollector<BffUserLoggedOutWidget> {
        override suspend fun emit(value: BffUserLoggedOutWidget) {
            showLoggedOutWidget(value)
        }

        private suspend fun showLoggedOutWidget(widget: BffUserLoggedOutWidget) {
            // The viewed event is logged before the sheet is shown, so it is recorded even if the
            // user dismisses the sheet.
            val eventName =
                context.resources.getString(R.string.app_widget_viewed_event_name)
            // The widget's commons are merged into the existing UI context if there is one;
            // otherwise a fresh context is built from them alone.
            AnalyticsEventFactory.trackActionByName(
                name = eventName,
                cmns = uiContext?.copy(widgetCommons = widget.widgetCommons)
                    ?: UiContext(widgetCommons = widget.widgetCommons),
                analytics = analytics,
                otherProperties = null,
            )
            // This suspends until the sheet returns a result, so the next widget in the flow waits
            // until this sheet is done.
            val result = actionSheetState.showActionSheet<_, Boolean>(
                UserLoggedOutActionSheetInput(widget),
                false,
            )
            // Only a completed sheet with a true result counts as confirmation. Cancelled or
            // negative outcomes leave the error holder's flag and actions untouched.
            if (result is ActionSheetResult.Completed && result.result) {
                // The error holder is armed again before the button actions run, so a logged-out
                // error they meet is emitted again (emitLoggedOutWidget emits once per arming).
                navigationViewModel.appErrorRepo.enabled = true
                bffActionHandler.handleActionList(
                    widget.button.actions.actionList,
                )
            }
        }
    }
}
