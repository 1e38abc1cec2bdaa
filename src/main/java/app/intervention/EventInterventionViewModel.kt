/*
 * Holds the listener set that EventDispatcher calls and fills it once. init builds four
 * intervention processors, passing three of them EventController's widget, seek and strategy
 * handlers along with viewModelScope, and adds each to handlers. It then launches collection of
 * EventController.events on viewModelScope, so dispatching lasts until the view model is cleared.
 */
package app.intervention

import app.action.BffActionHandler
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.widget.BffEventIntervention
import app.callbacks.ChangeListener
import app.player.callbacks.ComposeDisplayInterventionProcessor
import app.player.callbacks.DisplayInterventionProcessor
import app.player.callbacks.PlaybackActionInterventionProcessor
import app.player.callbacks.PlaybackFailureInterventionProcessor
import app.communication.mapping.AdTrackingCallbacks
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.launch

class EventInterventionViewModel(
    val eventController: EventController
) : ViewModel() {

    private var initialized = false

    /**
     * Copy-on-write, so EventDispatcher can iterate it while listeners are added; an equal
     * listener added twice is kept once.
     */
    val handlers = CopyOnWriteArraySet<ChangeListener>()

    fun init(
        bffActionHandler: BffActionHandler,
        interventions: List<BffEventIntervention>,
        analytics: AdTrackingCallbacks?,
    ) {
        // Handlers are registered only on the first call.
        if (initialized) return else initialized = true

        // run hands the new processor to handlers::add, registering it as a ChangeListener.
        DisplayInterventionProcessor(
            bffActionHandler = bffActionHandler,
            callbacks = analytics
        ).run(handlers::add)

        ComposeDisplayInterventionProcessor(
            bffActionHandler = bffActionHandler,
            coroutineScope = viewModelScope,
            composeInterventionCallbacks = eventController.widgetHandler,
            actionHandler = null
        ).run(handlers::add)

        PlaybackActionInterventionProcessor(
            playerActionInterventionCallbacks = eventController.seekHandler,
            coroutineScope = viewModelScope
        ).run(handlers::add)

        PlaybackFailureInterventionProcessor(
            playbackInterventionCallback = eventController.strategyHandler,
            coroutineScope = viewModelScope
        ).run(handlers::add)

        // All four processors are added before collection starts, so every dispatched event
        // reaches each of them.
        viewModelScope.launch {
            collectEvents(interventions)
        }
    }

    private suspend fun collectEvents(interventions: List<BffEventIntervention>) {
        // collect suspends for the coroutine's lifetime, passing each event to one EventDispatcher
        // bound to the first list.
        eventController.events.collect(
            EventDispatcher<InterventionEvent>(interventions, this)
        )
    }
}
