package widgets.scrolltray.cw

import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest drops slower handling of stale tray data; null callback skips delivery.
 */
suspend fun CWTrayViewModel.collectTrayUpdates(param: Long) {
    cwHandler.fetchTrayFlow(param).flushOn().collectLatest { cWUiData ->
        onTrayChanged?.invoke(cWUiData)
    }
}
