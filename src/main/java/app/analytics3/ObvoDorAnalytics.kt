/*
 * Builds "Tab Invoked" and "Tray Interacted" analytics events, logs each one's tray details, and
 * sends them through the PlaybackTracker. Scroll positions passed to the debouncer collapse into
 * one inch-scroll tray interaction. That interaction reads the shared mutable fields lastTile,
 * overrideContext and triggerType, so callers must set them before the debounced call fires.
 * trackTabInvoked stores its override context for those later scroll events. A companion helper
 * checks whether a space's chosen tray is titled WatchNext.
 */
package app.analytics3

import analytics5.BffInstrumentation
import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import app.logging.Logger2
import app.space.AdaptiveValdaRio
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.TrayInteractionProperties
import com.melsania.event.model.client.TrayInteractionProperties.TrayInteractionEffect
import com.melsania.event.model.client.TrayInteractionProperties.TrayInteractionTriggerType
import com.melsania.event.model.client.watch.TabInvokeProperties
import com.melsania.event.model.client.watch.TabInvokeProperties.TabInvokeSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import player.gesture.GestureDebounce

class ObvoDorAnalytics(
    val analytics: PlaybackTracker,
    dispatcher: CoroutineDispatcher,
) {

    /**
     * Set by each trackTabInvoked call and read when the debouncer fires a scroll event.
     */
    var overrideContext: BffInstrumentation? = null
    /**
     * Waits DEBOUNCE_TIME (300) on a scope built from the given dispatcher before calling
     * trackCardScroll; the lambda ignores its first argument.
     */
    public val debouncer = GestureDebounce(CoroutineScope(dispatcher), DEBOUNCE_TIME, { _, position: Float -> trackCardScroll(position) }, 0f)

    /**
     * Tray context attached to debounced scroll events; a null value sends them with no tray
     * context.
     */
    var lastTile: UiContext? = null
    var lastPosition: Int = -1
    /**
     * Wall-clock milliseconds of the most recent button-sourced tab invoke; 0 until the first one.
     */
    var lastTabInvokeTime: Long = 0L

    /**
     * Trigger type for the next debounced scroll event; trackCardScroll resets it to UNRECOGNIZED
     * after each send.
     */
    public var triggerType: TrayInteractionProperties.TrayInteractionTriggerType =
        TrayInteractionProperties.TrayInteractionTriggerType.UNRECOGNIZED

    public fun trackTabInvoked(
        tabInvokeSource: TabInvokeSource,
        trayContext: UiContext?,
        overrideContext: BffInstrumentation?,
    ) {
        if (tabInvokeSource == TabInvokeSource.TAB_INVOKE_SOURCE_BUTTON) {
            lastTabInvokeTime = System.currentTimeMillis()
        }

        this.overrideContext = overrideContext
        val tabInvokeProperties =
            TabInvokeProperties.newBuilder().setTabInvokeSource(tabInvokeSource)

        // This mutates the caller's UiContext, so the logged and sent orientation is always 2 for
        // a non-null context. With a null trayContext, every value read below is null.
        trayContext?.orientation = 2

        val orientation = trayContext?.orientation
        val videoInitiationSource = trayContext?.videoInitiationSource
        // latestPosition wins; impressedPosition is used only when latestPosition is null.
        val trayPosition = trayContext?.latestPosition ?: trayContext?.impressedPosition
        val tilePosition = trayContext?.tilePosition

        val overrideContextUrl = overrideContext?.url
        val referrerContext = trayContext?.referrerContext?.pageCommons?.instrumentation?.instrumentationContextV2?.url

        Logger2.logInfo(
            TAG,
            "TabInvokedEventName: " +
                    "Source = $tabInvokeSource, " +
                    "orientation : $orientation, " +
                    "initiationSource : $videoInitiationSource, " +
                    "trayPosition : $trayPosition, " +
                    "tilePosition : $tilePosition, " +
                    "overrideContext : $overrideContextUrl, " +
                    "referrer : $referrerContext"
        )

        // this.overrideContext equals the parameter assigned above, so both the log and the event
        // use the caller's value.
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Tab Invoked",
                trayContext, this.overrideContext, Any.pack(tabInvokeProperties.build())
            ),
            null
        )
    }

    public fun trackTrayInteracted(
        interactionEffect: TrayInteractionEffect,
        interactionType: TrayInteractionTriggerType,
        initialOrientation: Int,
        trayContext: UiContext?,
        overrideContext: BffInstrumentation?,
    ) {
        val trayInteractEventProperties = TrayInteractionProperties.newBuilder()
            .setTrayInteractionEffect(interactionEffect)
            .setTrayInteractionTriggerType(interactionType)

        // Writes the caller's orientation into the shared UiContext before it is read and sent.
        trayContext?.orientation = initialOrientation

        val orientation = trayContext?.orientation
        val videoInitiationSource = trayContext?.videoInitiationSource
        val trayPosition = trayContext?.latestPosition ?: trayContext?.impressedPosition
        val tilePosition = trayContext?.tilePosition
        val referrerContext = trayContext?.referrerContext?.pageCommons?.instrumentation?.instrumentationContextV2?.url

        Logger2.logInfo(
            TAG,
            "TrayInteractedEventName: " +
                    "effect = $interactionEffect, " +
                    "type : $interactionType, " +
                    "orientation : $orientation, " +
                    "initiationSource : $videoInitiationSource, " +
                    "trayPosition : $trayPosition, " +
                    "tilePosition : $tilePosition, " +
                    "overrideContext : $overrideContext, " +
                    "referrer : $referrerContext"
        )

        // Unlike trackTabInvoked, this passes overrideContext straight through without storing it.
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Tray Interacted",
                trayContext, overrideContext, Any.pack(trayInteractEventProperties.build())
            ),
            null
        )
    }

    private fun trackCardScroll(position: Float) {
        // Reports an inch scroll with orientation 2, using lastTile and the stored overrideContext
        // as they are when the debouncer fires.
        trackTrayInteracted(
            interactionEffect = TrayInteractionProperties.TrayInteractionEffect.TRAY_INTERACTION_EFFECT_INCH_SCROLL,
            interactionType = triggerType,
            initialOrientation = 2,
            trayContext = lastTile,
            overrideContext = overrideContext
        )
        // Resets the trigger type, so a later scroll with no fresh trigger type reports
        // UNRECOGNIZED.
        triggerType = TrayInteractionProperties.TrayInteractionTriggerType.UNRECOGNIZED
    }

    companion object {

        private const val TAG = "ObvoDorAnalyticsHelper"

        private const val DEBOUNCE_TIME = 300L

        /**
         * Example: with landscapeTrayNames ["WatchNext"] and a WidgetBase tray described
         * "WatchNext", the result is true. If names are set but none match, tray is null and the
         * result is false.
         */
        fun isWatchNextTray(space: AdaptiveValdaRio): Boolean {
            val landscapeTrayNames = space.landscapeTrayNames
            val trays = space.trays
            // With landscape tray names set, only a matching tray counts; otherwise the default or first tray
            val tray: BffWidget2? = if (landscapeTrayNames != null) {
                trays.firstOrNull { tray ->
                    tray is WidgetBase && tray.description in landscapeTrayNames
                }
            } else {
                space.defaultTray ?: trays.firstOrNull()
            }

            // A null tray or one that is not a WidgetBase gives a null title, so the result is
            // false.
            val trayTitle = (tray as? WidgetBase)?.description
            return trayTitle == "WatchNext"
        }
    }
}
