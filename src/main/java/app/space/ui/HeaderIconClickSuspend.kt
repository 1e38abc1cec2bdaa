/*
 * Emits OnBackPressInitiated, then logs the header icon click, with no navigation or delay.
 */
package app.space.ui

import app.logging.Logger2
import appevents.ActionCallback
import action.OnBackPressInitiated

internal suspend fun HeaderIconClickSuspend(eventLog: ActionCallback) {
    eventLog.emit(OnBackPressInitiated(0))
    Logger2.log("BACK_HANDLER", "onHeaderIconClicked triggered")
}
