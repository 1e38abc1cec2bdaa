/*
 * Emits each polled widget as a success, then takes its central store as the current one. If the
 * poll limit is reached, it stops the local job and the manager's key for the new store. If the
 * store changed, it restarts polling with an immediate first poll.
 */
package ui.displayad

import app.bff.widget.WidgetBase
import com.melsania.bff.models.widget.BffDisplayAdWidget
import kotlinx.coroutines.launch
import app.polling.pollerKey

fun DisplayAdPoller.handlePollingSuccess(widget: WidgetBase) {
    scope?.launch {
        stateFlow.emit(DisplayAdSuccess((widget as BffDisplayAdWidget)))
        val oldCentralStore = store
        store = widget.getCentralStore()
        when {
            widget.pollLimitReached -> {
                stopPolling()
                store?.let {
                    centralPollingManager.stopPollingForKey(pollerKey(it))
                }
            }
            oldCentralStore != widget.getCentralStore() -> {
                stopPolling()
                subscribeToPolling(true)
            }
        }
    }
}
