package app.widget.subscription

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.ui.context.UiContext
import app.watch.PlayerViewModel

/**
 * Runs one pass of the freemium nudge lifecycle. It records a view event while the nudge is
 * visible and runs the widget's view actions once per Added state. For Available or Removed states
 * it waits out the visible time, hides the nudge and then sets the player's nudge state to
 * NotAvailable. The nudgeActionsHandled flag on viewModel persists across calls and decides
 * whether the view actions run.
 */
public suspend fun FreemiumNudgeEffect(
    viewModel: InvalidResponseContinuation,
    widget: BffSubscriptionNudgeWidget,
    nudgeState: FreemiumNudgeState,
    actionDispatcher: BffActionHandler,
    uiState: PlayerViewModel,
    visibleState: MutableState<Boolean>,
    timeoutSeconds: State<Int>
) {
    // This check runs on every call whatever the state, so each call made while the nudge is
    // visible records another view event.
    if (visibleState.value) {
        val widgetCommons: BffWidgetCommons = widget.commons
        val uiContext = UiContext(widgetCommons = widgetCommons)
        viewModel.analyticsClient.track(
            AnalyticsEventFactory.buildEvent("Purchase Nudge Viewed", uiContext),
            null
        )
    }

    val updatedNudge: FreemiumNudgeState = nudgeState

    // The nudge's actions run once when it is added
    if (updatedNudge is FreemiumNudgeState.Added && !viewModel.nudgeActionsHandled) {
        actionDispatcher.handleBffActions(widget.actions.viewActions)
        viewModel.nudgeActionsHandled = true
        return
    }
    // NotAvailable, and an Added whose actions have already run, stop here without starting the
    // timer.
    if (updatedNudge !is FreemiumNudgeState.Available && updatedNudge !is FreemiumNudgeState.Removed) {
        return
    }

    // Hide the nudge after its visible time, then mark it unavailable two seconds later
    val timeout: Duration = timeoutSeconds.value.seconds
    delay(timeout)
    visibleState.value = false
    // Cleared so that the next Added state dispatches its view actions again.
    viewModel.nudgeActionsHandled = false

    delay(2.seconds)
    uiState.freemiumNudgeState.value = FreemiumNudgeState.NotAvailable
}
