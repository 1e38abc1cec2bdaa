/*
 * Tracks a SolleTix widget's impression events: each event name in its instrumentation goes to
 * AnalyticsEventFactory, together with a UI context copied to carry that widget's commons.
 */
package app.elveto

import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.bff.widget.WidgetBase
import app.torvilin.SolleTixFlowState
import app.ui.context.UiContext

class FlushLaunchAction(
    private val solleTix: SolleTixFlowState?,
    private val uiContext: UiContext?,
    private val tracker: PlaybackTracker,
) {

    suspend fun run() {

        // Stops when the flow state is null or its model is not a WidgetBase.
        val solleTixWidgetData = solleTix?.bffSolleTix as? WidgetBase ?: return
        val widgetContext = uiContext?.copy(widgetCommons = solleTixWidgetData.widgetCommons)

        solleTixWidgetData.widgetCommons.instrumentation?.impressionEventsList?.forEach { event ->
            AnalyticsEventFactory.trackActionByName(event.eventName, widgetContext, tracker, null)
        }
    }
}
