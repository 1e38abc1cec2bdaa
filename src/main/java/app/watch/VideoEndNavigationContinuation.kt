/*
 * Decides what happens once the current player finishes: either the bottom sheet's auto-play
 * countdown for the next watch, or the widget's finish actions followed by leaving the screen. A
 * contentViewModel preference chooses between two branches that differ in detail. With the
 * preference on, the countdown also requires the surround content to be hidden, and every
 * play-finish action is dispatched. With it off, only one navigation action is sent and the screen
 * is always left.
 */
package app.watch

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.bff.content.WatchActionUtils
import app.bff.mapper.BingeSource
import app.bff.widget.BffPlayerWidget
import app.connectivity2.ContentViewModel
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.PageBackAction

/**
 * Runs when the current player has finished: starts the auto-play countdown for the
 * next watch when it is available, otherwise dispatches the widget's play-finish
 * actions and leaves the player.
 */
class VideoEndNavigationContinuation(
    private val contentViewModel: ContentViewModel,
    private val watchPageStore: WatchPageStore,
    private val widget: BffPlayerWidget,
    private val playerControlState: PlayerControlsState,
    private val bffActionHandler: BffActionHandler,
    private val activity: Activity,
    private val finishOnRetryFailed: Boolean,
    private val playerStateHolder: MutableState<*>,
) {
    suspend operator fun invoke() {
        val pipManager = watchPageStore.pipManager
        // playerStateHolder must hold a PlaybackDelegate, or the cast throws. Nothing runs unless
        // its current player reports completion.
        if ((playerStateHolder.value as PlaybackDelegate).getCurrentPlayer().isCompleted()) {
            if (contentViewModel.preferences.enabled.value as Boolean) {
                val bottomSheetState = watchPageStore.getBottomSheetState()
                if (bottomSheetState != null &&
                    bottomSheetState.isNextWatchAvailable(widget) &&
                    !watchPageStore.surroundContentState.isShowing()
                ) {
                    playerControlState.hideControls()
                    // The bottom sheet state is read again here, so the countdown is skipped if it
                    // has become null since the check.
                    watchPageStore.getBottomSheetState()?.runAutoPlayCountdown(widget)
                } else {
                    val playFinishActions = widget.playFinishActions
                    // Each action is rewritten with watch params and the LAST_VIDEO_PLAY_FINISHED
                    // binge source before it is dispatched. An empty list dispatches nothing and
                    // the player stays where it is.
                    for (action2 in playFinishActions) {
                        val action = WatchNavigationRewriter.rewriteWatchAction(WatchActionUtils.withWatchParams(action2, null, 9, null), BingeSource.LAST_VIDEO_PLAY_FINISHED, watchPageStore)
                        bffActionHandler.handleBffAction(action)
                        // Leaving follows only a PageBackAction, and the check looks at the
                        // original action, not the rewritten one.
                        if (action2 is PageBackAction) {
                            if (isPipSupported(activity)) {
                                // When PiP is supported, the task is moved to the background
                                // instead of being exited, and any exception from that call is
                                // swallowed.
                                try {
                                    activity.moveTaskToBack(false)
                                } catch (unused: Exception) {
                                }
                            } else if (finishOnRetryFailed) {
                                pipManager.exitPip(true)
                            }
                        }
                    }
                }
            } else {
                val bottomSheetState2 = watchPageStore.getBottomSheetState()
                if (bottomSheetState2 != null && bottomSheetState2.isNextWatchAvailable(widget)) {
                    playerControlState.hideControls()
                    watchPageStore.getBottomSheetState()?.runAutoPlayCountdown(widget)
                } else {
                    val firstOrNull = widget.playFinishActions.firstOrNull { it is BffPageNavigationAction }
                    if (firstOrNull != null) {
                        val action3 = WatchNavigationRewriter.rewriteWatchAction(WatchActionUtils.withWatchParams(firstOrNull, null, 9, null), BingeSource.LAST_VIDEO_PLAY_FINISHED, watchPageStore)
                        bffActionHandler.handleBffAction(action3)
                    } else {
                        // When the list holds no page navigation action, a plain page-back is
                        // dispatched instead.
                        bffActionHandler.handleBffAction(PageBackAction)
                    }
                    if (isPipSupported(activity)) {
                        try {
                            activity.moveTaskToBack(false)
                        } catch (unused2: Exception) {
                        }
                    } else if (finishOnRetryFailed) {
                        pipManager.exitPip(true)
                    }
                }
            }
        }
    }
}
