package app.action

import analytics5.AnalyticsEvent
import analytics5.BffInstrumentation
import analytics5.BffWidgetPositionInfo
import analytics5.CachedResponseInfo
import analytics5.PlaybackTracker
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.player.model.VideoInitiationSource

/**
 * Factory object for building and tracking analytics events
 */
object AnalyticsEventFactory {
    /**
     * Builds an analytics event with the given parameters
     *
     * @param name The name of the event to track
     * @param cmns Common data from various sources
     * @param instrumentationData Optional instrumentation data from BFF, used as the widget context before the one in [cmns]
     * @param otherProperties Extra properties, falls back to the ones in [cmns] when null
     * @param forceImpressedPosition Whether to force the position to be the impressed position
     * @return The built analytics event
     */
    fun buildEvent(
        name: String,
        cmns: UiContext?,
        instrumentationData: BffInstrumentation? = null,
        otherProperties: Any?,
        forceImpressedPosition: Boolean = false
    ): AnalyticsEvent {
        val eventBuilder = AnalyticsEvent.Builder(name).apply {
            // page context
            cmns?.pageCommons?.let { pageCtx ->
                page = pageCtx.instrumentationContext
            }

            // space context
            cmns?.spaceCommons?.let { spaceCommons ->
                space = spaceCommons.getInstrumentationData()
            }

            // widget context
            when {
                // A widget context passed by the caller always wins, and the one in cmns is used
                // only when instrumentationData is null.
                instrumentationData != null -> {
                    widget = instrumentationData // priority
                }

                else -> cmns?.widgetCommons?.let { widgetCommons ->
                    widget = widgetCommons.instrumentationInfo // common
                }
            }

            // referrer
            cmns?.referrerContext?.pageCommons?.let { referrerPage = it.instrumentationContext }
            // Each referrer part is set on its own, so a referrer may carry a page but no space or
            // widget.
            cmns?.referrerContext?.spaceCommons?.let { referrerSpace = it.getInstrumentationData() }
            cmns?.referrerContext?.widgetCommons?.let { referrerWidget = it.instrumentationInfo }

            // referral info
            cmns?.referrerContext?.let { widgetCommons ->
                referralPositionInfo = BffWidgetPositionInfo(
                    trayPosition = widgetCommons.impressedPosition ?: 0,
                    tilePosition = widgetCommons.tilePosition,
                )
            }

            // position info
            val widgetPosition = when {
                // Forcing skips latestPosition even when impressedPosition is null, which then
                // becomes 0. Otherwise latest wins: latest=null, impressed=3 gives 3.
                forceImpressedPosition -> cmns?.impressedPosition
                else -> cmns?.latestPosition ?: cmns?.impressedPosition
            }

            // Set on every event, even with a null cmns, when it becomes (0, 0).
            eventPositionInfo = BffWidgetPositionInfo(
                trayPosition = widgetPosition ?: 0,
                tilePosition = cmns?.tilePosition ?: 0,
            )

            // orientation, 1 is portrait
            cmns?.orientation?.let { orientation ->
                screenOrientation = if (orientation == 1) {
                    // Only the value 1 is portrait. Any other value, including 0, maps to
                    // landscape.
                    Orientation.ORIENTATION_PORTRAIT
                } else {
                    Orientation.ORIENTATION_LANDSCAPE
                }
            }

            // player source
            cmns?.videoInitiationSource?.let { source ->
                videoInitiationSource = VideoInitiationSource.forNumber(source)
            }

            // Set only when a page context exists, so cached-response info rides with the page.
            cmns?.pageCommons?.let {
                cachedResponseInfo = CachedResponseInfo(it.isLoadedFromCache)
            }

            // other attributes
            val attrs = otherProperties ?: cmns?.otherProperties
            // Explicit properties replace the ones in cmns as a whole. They are never merged.
            attrs?.let { this.otherProperties = it }
        }

        return eventBuilder.build()
    }

    /**
     * Track an analytics action
     *
     * @param hsTrackAction The HSTrackAction to be tracked
     * @param cmns Common data for building the event
     */
    fun trackAction(
        hsTrackAction: HSTrackAction,
        cmns: UiContext?,
        analytics: PlaybackTracker,
        otherProperties: Any?
    ) {
        val event =
            buildEvent(
                name = hsTrackAction.eventName,
                otherProperties = otherProperties,
                cmns = cmns,
                instrumentationData = hsTrackAction.instrumentationContext?.let { BffInstrumentation(it.url, it.value) },
            )
        analytics.trackEvent(event, null)
    }

    /**
     * Simplified helper for tracking actions by name
     */
    fun trackActionByName(
        name: String,
        cmns: UiContext?,
        analytics: PlaybackTracker,
        otherProperties: Any?
    ) {
        trackAction(HSTrackAction(name), cmns, analytics, otherProperties)
    }
}
