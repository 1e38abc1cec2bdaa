/*
 * Collects InterventionEvent values and gives every intervention whose eventName matches, in list
 * order, to each handler registered on the view model.
 */
package app.intervention

import app.bff.widget.BffEventIntervention
import kotlinx.coroutines.flow.FlowCollector

class EventDispatcher<T>(
    private val interventions: List<BffEventIntervention>,
    private val viewModel: EventInterventionViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException if a value is not an InterventionEvent.
        val event = value as InterventionEvent

        // Every intervention registered for this event is passed to each handler.
        interventions
            .filter { it.eventName == event.eventName }
            .forEach {
                viewModel.handlers.forEach { handler -> handler.onChanged(it) }
            }
    }
}
