/*
 * Listens for media session events for as long as the composable stays in composition and turns
 * each event into a player, analytics or navigation action. Before handling any event, it closes
 * the primary and secondary panels, asks the dismissible panel to dismiss, and hides either the
 * regular player controls or the PiP controls. The collection starts only once because
 * LaunchedEffect is keyed on Unit. The defaults resolve the store through Hilt and the delegate
 * and player state from locals, and they throw IllegalStateException when either of the last two
 * is missing.
 */
package app.watch

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics3.SkippedVideoStates
import app.cast3.PlayerEvent
import app.cast3.PlayerEventType
import app.cast3.SeekToEventData
import app.cast3.ActionSheetKt
import navigation.rememberNavStack
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext
import com.melsania.event.model.client.player.properties.ActionType
import com.melsania.event.model.client.watch.SkippedVideoProperties

@Composable
public fun VoiceControlHelper(
    wrapperViewModel: PlayerControlWrapperViewModel,
    viewModel: WatchPageStore = hiltViewModel(),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!"),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!"),
    activity: Activity = LocalContext.current as Activity
) {
    val uiContext: UiContext? = LocalUiContext.current
    val navStack = rememberNavStack()
    LaunchedEffect(Unit) {
        playbackDelegate.mediaSessionCallback.latestEvent.collect { event ->
            val panels = wrapperViewModel.panels
            val dismissible = panels.dismissible
            val secondary = panels.secondary
            val primary = panels.primary
            if (primary.isOpen()) {
                primary.close()
            }
            if (secondary.isOpen()) {
                secondary.close()
            }
            if (dismissible.visible.value) {
                // This only sets a dismissal request flag, unlike the two panels above, which are
                // closed directly.
                dismissible.dismissRequested.value = true
            }
            val inPipMode = activity.isInPictureInPictureMode
            // Both system PiP and in-app PiP hide only the PiP controls flag; the regular controls
            // are hidden only when neither mode is active.
            if (!inPipMode && !viewModel.pipManager.isInAppPipMode) {
                watchContext.setVisible(false)
            } else {
                viewModel.pipManager.isPipControlsVisible.value = false
            }
            when (event.eventType) {
                ActionSheetKt.PLAY -> {
                    playbackDelegate.voicePauseRequested = true
                }
                ActionSheetKt.PAUSE -> {
                    // PAUSE uses tryEmit, so the collector is never suspended while this event is
                    // emitted.
                    playbackDelegate.cmsPlayer.playerEventHandler.events.tryEmit(
                        PlayerEvent(PlayerEventType.PREVENT_PLAYING_AFTER_LIFECYCLE_RESUME, null)
                    )
                    viewModel.analyticsTracker?.actionType = ActionType.ACTION_TYPE_OTHERS
                }
                ActionSheetKt.SEEK_TO -> {
                    val skipState = SkippedVideoStates()
                    val seekData = event.eventData as SeekToEventData
                    val positionMs = seekData.newPositionMs
                    val currentPositionMs = playbackDelegate.getPosition()
                    skipState.actionStartMs = System.currentTimeMillis()
                    val msPerSecond = 1000L
                    // Positions are truncated to whole seconds; for example, a current position of
                    // 65400 ms becomes 65 and a target of 30999 ms becomes 30, so this skip counts
                    // as backward.
                    val actionPosSecs = currentPositionMs / msPerSecond
                    val startPositionSecs = actionPosSecs.toInt()
                    skipState.startPosSecs = startPositionSecs
                    skipState.actionPosSecs = actionPosSecs
                    val newPosition = (positionMs / msPerSecond).toInt()
                    skipState.endPosSecs = newPosition
                    // Equal start and end seconds also count as backward.
                    skipState.skipDirection = if (newPosition > startPositionSecs) {
                        SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD
                    } else {
                        SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_BACKWARD
                    }
                    skipState.skipType = SkippedVideoProperties.SkipType.SKIP_TYPE_NORMAL
                    skipState.actionType = SkippedVideoProperties.ActionType.ACTION_TYPE_SEEK_MEDIA_ACTION
                    skipState.actionEndMs = System.currentTimeMillis()
                    viewModel.analyticsTracker?.sendSkippedVideo(uiContext, skipState)
                }
                ActionSheetKt.STOP -> {
                    viewModel.analyticsTracker?.actionType = ActionType.ACTION_TYPE_OTHERS
                    // The page is popped first; after that, an activity in system PiP is moved to
                    // the background, or in-app PiP is finished.
                    navStack.popBackStack()
                    if (activity.isInPictureInPictureMode) {
                        try {
                            activity.moveTaskToBack(false)
                        } catch (e: Exception) {
                        }
                    } else if (viewModel.pipManager.isInAppPipMode) {
                        viewModel.pipManager.finishInAppPip(true)
                    }
                }
            }
        }
    }
}
