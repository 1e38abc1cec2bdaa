/*
 * Logs and emits OnBackPressInitiated without navigating, so whatever back does is left to
 * listeners of the event.
 */
package app.space.ui

import action.OnBackPressInitiated
import app.logging.Logger2
import appevents.ActionCallback

internal suspend fun HeaderBackHandlerSuspend(eventLog: ActionCallback) {
    Logger2.log("BACK_HANDLER", "BackHandler in ValbeNexHeader triggered")
    eventLog.emit(OnBackPressInitiated(0))
}
