/*
 * Runs one of two actions, chosen by option, when invoked as a no-argument function, and casts the
 * four untyped constructor values to the types that branch needs. With option 0 it toggles the
 * like on a LikeButtonViewModel and then goes through the button's actions in order. Any other
 * option treats the store as a WatchPageStore and reads a swipe speed and a last-touch timestamp
 * to pick one of three gesture outcomes. A value of the wrong type throws ClassCastException at
 * its cast.
 */
package actionstack

import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import app.action.BffActionHandler
import app.marker.SDUIButtonTile
import app.watch.PlaybackAction
import app.watch.WatchPageStore
import app.pip.WatchScope
import app.ads.state.SideSheetState
import navigation.NavStack
import shorts.overlay.LikeButtonViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.WrapperAction

class TrackingActionTask(
    private val store: ViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val option: Int
) : ()-> Unit {
    override fun invoke() {
        if (option == 0) {
            val likeStore = store as LikeButtonViewModel
            val requesterId = first as String
            val button = second as SDUIButtonTile
            // A null callback makes track actions be skipped, while other actions still reach
            // actionHandler.
            val onTrackAction = third as ((HSTrackAction) -> Unit)?
            val actionHandler = fourth as BffActionHandler
            // The like toggles before any of the button's actions are dispatched.
            likeStore.toggleLike(requesterId)

            button.actions.actionList.forEach { action: BffAction ->
                when (action) {
                    is HSTrackAction -> onTrackAction?.invoke(action)
                    is WrapperAction -> {
                        // A WrapperAction whose inner action is not an HSTrackAction is ignored
                        // and is not passed to actionHandler.
                        val action1 = action.action as? HSTrackAction
                        action1?.let { onTrackAction?.invoke(it) }
                    }
                    else -> actionHandler.handleBffAction(action)
                }
            }

        } else {
            val pageStore = store as WatchPageStore
            val scope = first as WatchScope?
            val value1 = second as State<Float>
            val value2 = third as State<Long>
            val navStack = fourth as NavStack

            val playerStore = pageStore.playerStore

            // Only the first branch uses these snapshots; the later branches read value1, value2
            // and the clock again.
            val currentSpeedVal = value1.value
            val currentTime = System.currentTimeMillis()
            val timeStamp = value2.value

            // A swipe counts only if it is fast enough and within a second of the last touch
            if (pageStore.isWatchPartyActive() &&
                (playerStore.currentAction() is PlaybackAction.SeekAction.SeekToEndAction || playerStore.currentAction() is PlaybackAction.SeekAction.SeekForwardAction)
                && currentSpeedVal < -5f &&
                currentTime - timeStamp < 1000
            ) {
                // For example, during a watch party with a seek-forward action, a speed of -8 and
                // a touch 400 ms ago lead here.
                playerStore.applyAdsState(pageStore.playerState)
            } else if (pageStore.isWatchPartyActive() &&
                playerStore.currentAction() == PlaybackAction.SeekAction.SeekBackAction &&
                value1.value > 5f &&
                System.currentTimeMillis() - value2.value < 1000
            ) {
                // With a seek-back action and a speed above 5, this leaves vertical fullscreen if
                // it is active and otherwise expands the side sheet.
                if (playerStore.isFullscreen()) pageStore.exitVerticalFullscreen()
                else pageStore.playerState.widgetActions.toggleState(SideSheetState.EXPANDED)
            } else if (pageStore.pipManager.isInAppPipEnabled &&
                playerStore.currentAction() !is PlaybackAction.SeekAction.SeekToStartAction &&
                value1.value > 5f &&
                System.currentTimeMillis() - value2.value < 1000 &&
                scope?.let { pageStore.pipManager.enterInAppPip(it) } == true
            ) {
                // Reached only when enterInAppPip returned true; because && short-circuits, PiP is
                // tried only after every other check passes, and a null scope skips the attempt.
                navStack.hasPage("WatchPage")
                navStack.popBackStack()
            }
        }

    }
}
