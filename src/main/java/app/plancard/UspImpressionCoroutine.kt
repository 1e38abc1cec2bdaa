/*
 * Reports which USP names of a plan card are available and which are visible, as a "PSP USP
 * Impression" event. The view model's trackedEvents map keeps the visible count last reported for
 * each widget id, so the event is sent again only when that count changes.
 */
package app.plancard

import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffPlanCardWidget
import com.melsania.event.model.client.subs.USPInfo

private class UspImpressionCoroutine(
    private val viewModel: PlanCardViewModel,
    private val widget: BffPlanCardWidget,
    private val analyticsContext: UiContext?,
    private val maxVisibleItems: Float,
)  {
    suspend fun run() {
        val commons = widget.widgetCommons
        val body = widget.body

        val availableList = body.usps.map { it.name}
        // toInt truncates, so 2.7 visible items gives the first two names, and a count above the
        // list size takes them all.
        val visibleList = body.usps.take(maxVisibleItems.toInt()
        ).map {
            it.name
        }

        val trackedMaps = viewModel.trackedEvents
        // Skipped when every name is empty or there are no USPs.
        if (availableList.any {it.length > 0} ) {
            val list = trackedMaps[commons.id]
            if(list  == null || list!= visibleList.size)
            {
                val data = USPInfo.newBuilder()
                    .addAllAvailableUsps(availableList)
                    .addAllVisibleUsps(visibleList)
                    .build()

                val event = AnalyticsEventFactory.buildEvent(
                    name = "PSP USP Impression",
                    cmns = analyticsContext,
                    instrumentationData = commons.instrumentationInfo,
                    otherProperties = Any.pack(data),
                )

                viewModel.analytics.trackEvent(event, null)
                trackedMaps[commons.id]= visibleList.size
            }
        }
    }
}
