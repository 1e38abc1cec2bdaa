/*
 * Sends a "Viewed Pack Info Widget" analytics event for a plan card, but only while the shared
 * flag is true. The view model's widgets collection holds the ids already reported, and a card
 * whose id is found there is skipped.
 */
package app.plancard

import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffPlanCardWidget
import androidx.compose.runtime.MutableState
private class PlanCardViewedCoroutine(
    private val viewModel: PlanCardViewModel,
    private val widget: BffPlanCardWidget,
    private val analyticsContext: UiContext?,
    private val op: MutableState<Boolean>,
) {
    suspend fun run() {
        if (op.value) {
            val commons = widget.widgetCommons
            if (!viewModel.widgets.contains(commons.id)) {

                viewModel.analytics.trackEvent(
                    AnalyticsEventFactory.buildEvent(
                        name = "Viewed Pack Info Widget",
                        cmns = analyticsContext,
                        instrumentationData = commons.instrumentationInfo,
                        otherProperties = null,
                    ), null
                )

                // The id is recorded after the event is sent, so later runs for this widget skip
                // the event.
                viewModel.widgets.add(commons.id)
            }
        }
    }
}
