package solletix

import app.action.BffActionHandler
import kotlinx.coroutines.flow.FlowCollector

class NavigationCommandCollector(
    private val actionHandler: BffActionHandler,
    private val onComplete: (SolleTixCommands) -> Unit
) : FlowCollector<SolleTixCommands> {
    override suspend fun emit(value: SolleTixCommands) {
        // Track actions are dispatched here and never reach onComplete; every other command is
        // passed on.
        when (value) {
            is SolleTixCommands.TrackAction -> {
                actionHandler.dispatch(value.action)
            }

            else -> onComplete(value)
        }
    }
}
