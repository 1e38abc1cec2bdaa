/*
 * Forwards each non-null tray update for widgetHash to onTrayChanged, skipping it when that
 * callback is unset.
 */
package widgets.scrolltray.cw

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

suspend fun CWTrayViewModel.collectTrayUpdates(widgetHash: Long) {
    cwHandler.fetchTrayFlow(widgetHash).filterNotNull().collectLatest { cWUiData ->
        onTrayChanged?.invoke(cWUiData)
    }
}
