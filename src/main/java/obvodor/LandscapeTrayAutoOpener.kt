package obvodor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Copies [trayVisibleState] into [autoHideState], waiting 100 ms first when the tray is visible.
 */
suspend fun landscapeTrayAutoOpener(
    trayVisibleState: State<Boolean>,
    autoHideState: MutableState<Boolean>,
) {
    // Only opening is delayed; closing copies false at once. The value is read again after the
    // delay, so a change during it wins.
    if (trayVisibleState.value) delay(100L)
    autoHideState.value = trayVisibleState.value
}
