/*
 * A single callable class runs one of four view-model side effects, chosen by kind. For each kind,
 * receiver and arg1 are cast to the types that kind expects, and the caller supplies p1. Kind 0
 * restarts a countdown and returns an OTP-clearing callback, and kind 1 forwards skipped-video
 * state. Kind 2 returns an overlay-cleanup callback, and any other kind runs the actions of a
 * successful action-sheet dismissal.
 */
package app.elveto

import androidx.lifecycle.ViewModel
import app.action.ActionSheetDismissState
import app.action.BffActionHandler
import app.browse.BrowseSheetViewModel
import app.overlay.CurrentOverlayCleanup
import app.torvilin.TimerFlow
import app.profiles.CallbackHandler
import callbacks.SearchState
import app.sheet.ActionSheetViewModel
import app.analytics3.SkippedVideoStates
import app.ui.context.UiContext
import app.watch.WatchPageStore

class SolleTixEffect(
    val kind: Int,
    val receiver: ViewModel,
    val arg1: Any?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Passing a receiver or argument of the wrong type for the kind causes a
                // ClassCastException.
                val timer = receiver as TimerFlow
                val state = arg1 as SearchState
                // startTimer cancels any earlier countdown job before launching a new one, so the
                // flags below mark a fresh run. If countDownTimer is null, the flags change
                // anyway.
                timer.countDownTimer?.startTimer()
                timer.isTimerRunning.value = true
                timer.isTimerFinished.value = false
                return OtpClearCallback(state, timer)
            }
            1 -> {
                val store = receiver as WatchPageStore
                val uiContext = arg1 as UiContext
                val skippedVideoStates = p1 as SkippedVideoStates
                store.skippedVideoListener?.sendSkippedVideo(uiContext, skippedVideoStates)
                return Unit
            }
            2 -> {
                val store = receiver as BrowseSheetViewModel
                val handler = arg1 as BffActionHandler
                return CurrentOverlayCleanup(0, store, handler)
            }
            else -> {
                val viewModel = receiver as ActionSheetViewModel
                val handler = arg1 as BffActionHandler
                val state = p1 as ActionSheetDismissState
                // Any other dismiss state handles no actions and returns Unit.
                if (state is ActionSheetDismissState.Success) {
                    for (action in state.actions) {
                        handler.handleBffAction(
                            action,
                            viewModel,
                            closeEditEventHandler = CallbackHandler(5, viewModel, handler),
                        )
                    }
                }
                return Unit
            }
        }
    }
}
