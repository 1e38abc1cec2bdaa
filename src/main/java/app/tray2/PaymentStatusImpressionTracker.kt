/*
 * Builds one analytics event for each impression event in the widget's instrumentation and sends
 * them together through the view model's tracker.
 */
package app.tray2

import app.action.AnalyticsEventFactory
import app.bff.widget.BffPaymentStatusWidget
import app.ui.context.UiContext

internal class PaymentStatusImpressionTracker(
    private val viewModel: PaymentStatusViewModel,
    private val impressionContext: UiContext?,
    private val widget: BffPaymentStatusWidget,
) {
    fun track() {
        val widgetCommons = widget.widgetCommons
        // Each event's UiContext is the given impression context with the widget's commons swapped
        // in, or a new context holding only those commons.
        val analyticsTrackableList = widgetCommons.instrumentation?.impressionEventsList?.map {
            AnalyticsEventFactory.buildEvent(
                it.eventName,
                impressionContext?.copy(
                    widgetCommons = widgetCommons,
                ) ?: UiContext(widgetCommons = widgetCommons),
                null,
                null,
            )
        }
        // Nothing is tracked when the instrumentation or its impression list is null.
        if (analyticsTrackableList != null) {
            viewModel.analytics.trackEvents(analyticsTrackableList)
        }
    }
}
