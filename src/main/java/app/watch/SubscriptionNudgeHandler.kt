/*
 * Mirrors subscription nudge widgets from player events into the view model's freemiumNudgeState:
 * onEvent sets it to Added and onEventDismissed moves it to Removed.
 */
package app.watch

import app.bff.widget.BffPlayerLayerModifier
import app.bff.widget.Payload
import app.player.callbacks.PlayerEventListener
import app.widget.subscription.FreemiumNudgeState
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget

/**
 * Player event listener that handles subscription nudge widgets during playback.
 */
class SubscriptionNudgeHandler(
    private val viewModel: PlayerViewModel,
) : PlayerEventListener {
    override fun onEvent(
        widgetPayload: Payload.WidgetPayload,
        playerLayerModifier: BffPlayerLayerModifier,
    ) {
        val nudgeWidget = widgetPayload.widget
        // Other widget types are ignored, and a repeated event replaces the Added value with a new
        // one.
        if (nudgeWidget is BffSubscriptionNudgeWidget) {
            viewModel.freemiumNudgeState.value = FreemiumNudgeState.Added(nudgeWidget)
        }
    }

    override fun onEventDismissed(widgetPayload: Payload.WidgetPayload) {
        val freemiumNudgeState = viewModel.freemiumNudgeState
        val widget = widgetPayload.widget
        // Removed is written only over an Added state, so a dismissal without an earlier add
        // leaves the state alone.
        if (widget is BffSubscriptionNudgeWidget &&
            freemiumNudgeState.value is FreemiumNudgeState.Added
        ) {
            freemiumNudgeState.value = FreemiumNudgeState.Removed(widget)
        }
    }
}
