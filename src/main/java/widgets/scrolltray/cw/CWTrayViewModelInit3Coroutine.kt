/*
 * Calls onRefresh(isPaused) on each ClearSessionEvent; collectLatest cancels unfinished handling
 * when newer events arrive.
 */
package widgets.scrolltray.cw

import appevents.AppLogEvent
import kotlinx.coroutines.flow.collectLatest

suspend fun CWTrayViewModel.observeAppEvents() {
    appEventsSource.eventFlow.collectLatest { event ->
        if (event is AppLogEvent.ClearSessionEvent) {
            onRefresh(isPaused)
        }
    }
}
