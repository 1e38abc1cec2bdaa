/*
 * Logs a back press, emits OnBackPressInitiated, waits 16 ms, then calls onBack on the same
 * coroutine.
 */
package app.space.ui

import action.OnBackPressInitiated
import app.logging.Logger2
import appevents.ActionCallback
import kotlinx.coroutines.delay

internal suspend fun BackIconBackHandlerSuspend(eventLog: ActionCallback, onBack: () -> Unit) {
    Logger2.log("BACK_HANDLER", "BackHandler in HeaderUi triggered")
    eventLog.emit(OnBackPressInitiated(0))
    delay(16)
    onBack()
}
