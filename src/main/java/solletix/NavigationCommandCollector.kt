/*
 * Routes each command the view model emits: track actions go to the global action handler, and
 * every other command is passed to onComplete.
 */
package solletix

import app.action.BffActionHandler
import kotlinx.coroutines.flow.FlowCollector

class NavigationCommandCollector(
    private val actionHandler: BffActionHandler,
    private val onComplete: (SolleTixAction) -> Unit
) : FlowCollector<SolleTixAction> {
    override suspend fun emit(value: SolleTixAction) {
        when (value) {
            is SolleTixAction.TrackAction -> {
                actionHandler.handleBffAction(value.action)
            }

            else -> onComplete(value)
        }
    }
}
