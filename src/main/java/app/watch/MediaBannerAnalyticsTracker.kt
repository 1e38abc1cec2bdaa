package app.watch

import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffMediaBannerWidget

/** The media banner's widget events, named by [AnalyticEvents]. */
enum class AnalyticEvents {
    SHOW_NOW_PLAYING_WIDGET,
    SHOW_NEXT_CONTENT_WIDGET,
}

/** Sends the media banner's events on the app's analytics path, with the banner's instrumentation and the given page context. */
class MediaBannerAnalyticsTracker(private val analytics: PlaybackTracker) {
    fun trackOnWidgetSuccessEvent(widget: BffMediaBannerWidget, event: AnalyticEvents, uiContext: UiContext?) {
        val analyticsEvent = AnalyticsEventFactory.buildEvent(
            name = event.name,
            cmns = uiContext,
            instrumentationData = widget.widgetCommons.instrumentationInfo,
            otherProperties = null,
        )
        analytics.trackEvent(analyticsEvent, null)
    }
}
