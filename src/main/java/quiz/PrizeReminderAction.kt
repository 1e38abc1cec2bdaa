/*
 * Builds the click callback for the prize reminder widget. On each click the widget's actions go
 * to the navigator in list order. For a widget with a reward, the click also records a claim-now
 * analytics event when an analytics helper is present.
 */
package quiz

import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.BffLeaderBoardPrizeReminder
import com.melsania.event.model.component.quiz.InfoType
import kotlinx.coroutines.launch

internal fun PrizeReminderAction(widget: BffLeaderBoardPrizeReminder, navigator: BffActionHandler, prizeReminderWidgetState: LeaderBoardViewModel, prizeState: QuizUiState?, widgetPosition: Int, eventSink: UiContext?, engagementId: String): (BffAdTrackers, BffActions) -> Unit {
    // The ad trackers argument is ignored; only the action list is used.
    return { _, bffActions ->
        for (action in bffActions.actionList) {
            navigator.handleBffAction(action)
        }

        if (widget.reward != null) {
            // The state is switched before launching, so later clicks skip the claim request but
            // still forward actions and track the event.
            if (prizeReminderWidgetState.state != PrizeReminderState.CLICKED_STATE) {
                prizeReminderWidgetState.state = PrizeReminderState.CLICKED_STATE
                val url = widget.claimUrl
                // The claim runs in the view model's scope, using the claim URL read at click
                // time.
                prizeReminderWidgetState.viewModelScope.launch {
                    prizeReminderWidgetState.prizeStatusOnClick(url)
                }
            }
            prizeState?.analyticsHelper?.let {
                it.track(eventSink, widgetPosition, engagementId, InfoType.INFO_TYPE_CLAIM_NOW)
            }
        }
    }
}
