package app.player.callbacks

import app.action.BffActionHandler
import app.bff.widget.BffActionHandlerIntervention
import app.bff.widget.BffTimedWidget
import app.callbacks.ChangeListener
import app.communication.mapping.AdTrackingCallbacks

/**
 * callback to process DisplayIntervention
 */
class DisplayInterventionProcessor(
    private val bffActionHandler: BffActionHandler,
    private val callbacks: AdTrackingCallbacks?,
) :
    ChangeListener {
    override fun onChanged(interventionWidget: BffTimedWidget) {
        // Widgets whose meta is not a BffActionHandlerIntervention are ignored, as is an
        // intervention without an action list.
        val intervention =
            interventionWidget.meta as? BffActionHandlerIntervention
        intervention?.actions?.let { actions ->
            bffActionHandler.handleActionList(
                actions = actions,
                effectScope = callbacks,
            )
        }
    }
}
