package widgets.scrolltray.cw

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * collectLatest drops slower handling of stale tray data; null callback skips delivery.
 */
suspend fun CWTrayViewModel.collectTrayUpdates(param: Long) {
    cwHandler.fetchTrayFlow(param).filterNotNull().collectLatest { cWUiData ->
        onTrayChanged?.invoke(cWUiData)
    }
}
