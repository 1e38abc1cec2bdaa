/*
 * Runs a rate-app action only when valmeVoManager.showValmeVo returns true for the action's
 * trigger time, and then watches app events until one ends the watch. A logout event sends the
 * triggered notice, stores the current time under the last-shown preference key and cancels the
 * scope's job. A home-tab selection only cancels that job. Cancelling the job is what stops the
 * collection started in invoke.
 */
package app.action

import appevents.AppLogEvent
import com.melsania.ui.action.GlobalActionHandlerViewModel
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.RateAppAction
import kotlinx.coroutines.job
import kotlinx.coroutines.CoroutineScope
class RateAppCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: GlobalActionHandlerViewModel,
    private val action: BffAction,
    private val eventSink: UiContext,
) {
    suspend fun invoke() {
        if (viewModel.valmeVoManager.showValmeVo((action as RateAppAction).triggerTime)) {
            // This call suspends until the event flow ends or the collector below cancels the
            // scope's job.
            viewModel.appEventsSink.eventFlow.collect(
                RateAppFlowCollector(
                    viewModel = viewModel,
                    action = action,
                    eventSink= eventSink,
                    scope = scope,
                )::invoke
            )
        }
    }
    class RateAppFlowCollector(
        private val viewModel: GlobalActionHandlerViewModel,
        private val action: BffAction,
        private val eventSink: UiContext,
        private val scope: CoroutineScope,
    ) {
        suspend fun invoke(appEvent: AppLogEvent) {
            if (appEvent is AppLogEvent.LogoutEvent) {
                viewModel.sendValmeVoTriggered(
                    action as RateAppAction,
                    eventSink
                )
                val lastShownTime: Long = System.currentTimeMillis()
                viewModel.valmeVoManager.appPrefs.putLong("IN_APP_REVIEW_LAST_SHOWN_TIME", lastShownTime)
                // Cancel the scope
                scope.coroutineContext.job.cancel(null)
            }
            if(appEvent is AppLogEvent.HomeTabSelectedEvent) {
                // Cancel the scope
                scope.coroutineContext.job.cancel(null)
            }
        }
    }
}
