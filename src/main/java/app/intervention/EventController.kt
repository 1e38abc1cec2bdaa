/*
 * Passes intervention events and player callbacks to Compose-side consumers through four shared
 * flows, each exposed read-only. sendEvent pushes an event name that EventInterventionViewModel
 * collects through EventDispatcher. The three handler objects are given to processors in that view
 * model, which call them. Each call becomes a LayerAction, SeekAction or FailureAction for whoever
 * collects widgets, seeks or strategies.
 */
package app.intervention

import app.bff.widget.BffPlaybackFailureIntervention
import app.bff.widget.BffPlayerLayerModifier
import app.bff.widget.Payload
import com.melsania.player.models.player.SeekDirection
import app.client.FlowFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.player.callbacks.PlayerDataFetcher
import app.player.callbacks.PlayerEventListener
import app.player.callbacks.PlayerSeekHandler

class EventController {

    private val eventFlow: MutableSharedFlow<InterventionEvent> = FlowFactory.create()
    val events: SharedFlow<InterventionEvent> = eventFlow.asSharedFlow()

    private val widgetFlow: MutableSharedFlow<LayerAction> = FlowFactory.create()
    val widgets: SharedFlow<LayerAction> = widgetFlow.asSharedFlow()

    private val seekFlow: MutableSharedFlow<SeekAction> = FlowFactory.create()
    val seeks: SharedFlow<SeekAction> = seekFlow.asSharedFlow()

    private val strategyFlow: MutableSharedFlow<FailureAction> = FlowFactory.create()
    val strategies = strategyFlow.asSharedFlow()

    fun sendEvent(eventName: String) {
        // tryEmit does not suspend, so callers outside coroutines can send events; its Boolean
        // result is not checked.
        eventFlow.tryEmit(InterventionEvent(eventName))
    }

    val widgetHandler: PlayerEventListener = object : PlayerEventListener {

        override fun onEvent(
            widgetPayload: Payload.WidgetPayload,
            playerLayerModifier: BffPlayerLayerModifier
        ) {
            // The widget can be null, since AddToLayer takes a nullable WidgetBase.
            widgetFlow.tryEmit(LayerAction.AddToLayer(widgetPayload.widget, playerLayerModifier))
        }

        override fun onEventDismissed(widgetPayload: Payload.WidgetPayload) {
            // Dismissal is not handled.
        }
    }

    val seekHandler: PlayerSeekHandler = object : PlayerSeekHandler {
        override suspend fun seekBy(jumpMs: Long, direction: SeekDirection) {
            seekFlow.emit(SeekAction.SeekPlayBackTime(jumpMs, direction))
        }

        override suspend fun seekForward() {
            // A forward seek is mapped to jumping to the end of playback rather than by a time
            // step.
            seekFlow.emit(SeekAction.SeekPlayBackEnd)
        }

        override suspend fun seekBackward() {
            // A backward seek emits a progress action with its default of 0f.
            seekFlow.emit(SeekAction.SeekPlayBackProgress())
        }

    }

    val strategyHandler = object : PlayerDataFetcher {
        override suspend fun fetch(strategy: BffPlaybackFailureIntervention.PlaybackStrategy) {
            strategyFlow.emit(FailureAction.PlaybackFailureStrategy(strategy))
        }
    }
}
