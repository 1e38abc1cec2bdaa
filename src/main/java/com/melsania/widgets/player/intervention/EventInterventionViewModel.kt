/*
 * Sets up interventions once per view model. It creates an action collector and a timer collector,
 * keeps them in a set, and then collects the event controller's event flow into an
 * InterventionEventCollector built from the intervention list and this view model.
 */
package com.melsania.widgets.player.intervention

import interventionapi.InterventionCollector
import interventionmodel.Intervention
import com.melsania.ui.action.BffActionHandler
import app.communication.mapping.AdTrackingCallbacks
import eventintervention.EventController
import eventintervention.InterventionEventCollector
import interventioncollector.InterventionActionCollector
import interventioncollector.InterventionTimerCollector
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArraySet

class EventInterventionViewModel(
    private val eventController: EventController
) : ViewModel() {

    private var isInitialized = false
    /**
     * As a copy-on-write set, iteration works on a snapshot, so adding while another pass runs
     * does not throw, and adding an equal collector again changes nothing.
     */
    private val collectors = CopyOnWriteArraySet<InterventionCollector>()

    fun init(
        bffActionHandler: BffActionHandler,
        interventions: List<Intervention>,
        participant: AdTrackingCallbacks?
    ) {
        // Collectors are set up only on the first call.
        if (isInitialized) {
            return
        }
        isInitialized = true

        val actionCollector = InterventionActionCollector(bffActionHandler, participant)
        // It receives viewModelScope, so any work it launches there is cancelled when the view
        // model is cleared.
        val timerCollector = InterventionTimerCollector(
            bffActionHandler,
            viewModelScope,
            eventController.controllerConfig,
            null
        )

        collectors.add(actionCollector)
        collectors.add(timerCollector)
        // Collection suspends for as long as the flow emits and stops when viewModelScope is
        // cancelled; the flag above keeps a second init call from starting another one.
        viewModelScope.launch {
            eventController.events.collect(
                InterventionEventCollector(
                    interventions,
                    this@EventInterventionViewModel
                )
            )
        }
    }
}
