package app.teldavex

import android.content.Context
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import com.melsania.bff.models.widget.BffFeedsWidget

/**
 * Sends an analytics event for the overlay.
 *
 * Only sends when the widget commons of [feedWidget] carry instrumentation
 * with a V2 instrumentation context; the widget commons are added to the UI context.
 */
class OverlayInstrumentationSender(
    private val context: Context,
    private val baseContext: UiContext?,
    private val instrumentationSender: PlaybackTracker?,
    private val feedWidget: BffFeedsWidget?,
) {
    fun send() {
        // Each early return skips the event silently when widget, instrumentation or the V2
        // context is absent.
        val widget = feedWidget ?: return
        val instrumentation = widget.widgetCommons?.instrumentation ?: return
        // Only the presence of the V2 context is checked; its value is not used here.
        instrumentation.instrumentationContextV2 ?: return
        val eventName = context.resources.getString(R.string.teldavex_ms_toast_trigger_event)
        // With a null base context the event is sent with a null context rather than skipped.
        val enrichedContext = baseContext?.copy(
            widgetCommons = widget.widgetCommons
        )
        AnalyticsEventFactory.sendEvent(eventName, enrichedContext, instrumentationSender, null)
    }
}
