/*
 * Handles a tap on an expandable plan card by flipping toggleState and then updating the view
 * model. When closing, it removes the first selector id from uspItems. It also sends a "Closed
 * Pack Info Widget" event at most once per widget id, guarded by state.selections. When opening,
 * it adds that id and launches DelayedPlanCardAction on scope with the BringIntoViewRequester.
 */
package app.plancard

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffPlanCardWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
class PlanCardToggleAction(
    val widget: BffPlanCardWidget,
    val scope: CoroutineScope,
    val state: PlanCardViewModel,
    val pageInfo: UiContext?,
    val expandedState: MutableState<Boolean>,
    val toggleState: MutableState<Boolean>,
    val actions: BringIntoViewRequester
) : () -> Unit {
    override fun invoke() {
        if (!widget.isExpandable) {
            // Not expand-able widget
            return
        }
        // A tap is ignored when the card is not expanded but the toggle is already on.
        if (!expandedState.value && toggleState.value) {
            return
        }
        // Flipping first means the branches below test the new value, where false means closing.
        toggleState.value = !toggleState.value
        if (!toggleState.value) {
            // Display collapsed pack info
            val uspItem = widget.body.selectors.firstOrNull()?.id

            if (uspItem != null) {
                state.uspItems.remove(uspItem)
            }
            val id = widget.widgetCommons.id
            if (!state.selections.contains(id)) {
                val uiData = AnalyticsEventFactory.buildEvent(
                    "Closed Pack Info Widget",
                    pageInfo,
                    widget.widgetCommons.instrumentationInfo,
                    null
                )
                state.analytics.trackEvent(uiData, null)
                // Recording the id after tracking stops later closes of this widget from sending
                // the event again.
                state.selections.add(id)
            }
        } else {
            // Display expanded pack info
            val uspItem = widget.body.selectors.firstOrNull()?.id

            // The contains check keeps this branch from adding the same id twice.
            if (uspItem != null && !state.uspItems.contains(uspItem)) {
                state.uspItems.add(uspItem)
            }
            scope.launch(block = DelayedPlanCardAction(actions))
        }
    }
}
