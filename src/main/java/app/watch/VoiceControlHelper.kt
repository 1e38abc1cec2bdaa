package app.watch

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics3.SkippedVideoState
import app.cast3.PlayerCommand
import app.cast3.PlayerCommandType
import app.cast3.SeekToEventData
import app.compose.NavDeepLinks
import navigation.rememberNavStack
import app.pip.LocalIsInAppPip
import app.ui.context.UiContext
import com.melsania.event.model.client.player.properties.ActionType
import com.melsania.event.model.client.watch.SkippedVideoProperties
import kotlin.NoWhenBranchMatchedException

@Composable
public fun VoiceControlHelper(
    wrapperViewModel: PlayerControlWrapperViewModel,
    viewModel: WatchPageViewModel = hiltViewModel(),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!"),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!"),
    activity: Activity = LocalContext.current as Activity
) {
    val uiContext: UiContext = NavDeepLinks.getCurrentUiContext()
    val navStack = rememberNavStack()
    val isInAppPip = LocalIsInAppPip.current == true
    // Keyed on Unit, so the collector starts once per composition and keeps running until this
    // composable leaves the composition.
    LaunchedEffect(Unit) {
        playbackDelegate.voiceController.events.collect { event ->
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
                dismissible.dismissRequested.value = true
            }
            val inPipMode = PipUtils.isInPipMode(activity)
            // Controls are hidden through the pip manager when either system PiP or in-app PiP is
            // active, otherwise through the watch context.
            if (!inPipMode && !isInAppPip) {
                watchContext.setControlsHidden(true)
            } else {
                viewModel.pipManager.setControlsHidden(true)
            }
            // branches follow the declaration order of the event type
            when (event.type.ordinal) {
                0 -> {
                    playbackDelegate.voicePauseRequested = true
                }
                1 -> {
                    // Posts a command so that playback does not resume automatically when the
                    // lifecycle resumes.
                    playbackDelegate.player().commandBus().commands.post(
                        PlayerCommand(PlayerCommandType.PREVENT_PLAYING_AFTER_LIFECYCLE_RESUME, null)
                    )
                    viewModel.analyticsTracker?.actionType = ActionType.ACTION_TYPE_OTHERS
                }
                2 -> {
                    val skipState = SkippedVideoState()
                    // This cast assumes the seek event always carries SeekToEventData; any other
                    // payload throws ClassCastException.
                    val seekData = event.data as SeekToEventData
                    val positionMs = seekData.positionMs
                    val currentPositionMs = playbackDelegate.getCurrentPositionMs()
                    skipState.actionStartMs = System.currentTimeMillis()
                    val l = 1000L
                    // Integer division truncates, so 12,999 ms becomes 12 s.
                    val actionPosSecs = currentPositionMs / l
                    val startPositionSecs = actionPosSecs.toInt()
                    skipState.startPositionSecs = startPositionSecs
                    skipState.actionPosSecs = actionPosSecs
                    val newPosition = (positionMs / l).toInt()
                    skipState.newPosition = newPosition
                    // An equal target counts as backward, e.g. seeking from 12,400 ms to 12,900 ms
                    // gives 12 and 12 and is BACKWARD.
                    skipState.skipDirection = if (newPosition > startPositionSecs) {
                        SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD
                    } else {
                        SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_BACKWARD
                    }
                    skipState.skipType = SkippedVideoProperties.SkipType.SKIP_TYPE_NORMAL
                    skipState.actionType = SkippedVideoProperties.ActionType.ACTION_TYPE_SEEK_MEDIA_ACTION
                    skipState.actionEndMs = System.currentTimeMillis()
                    viewModel.analyticsTracker?.onVideoSkipped(uiContext, skipState)
                }
                3 -> {
                    viewModel.analyticsTracker?.actionType = ActionType.ACTION_TYPE_OTHERS
                    navStack.popBackStack()
                    // PiP is checked again after popping, because the state may differ from the
                    // check made before the when.
                    if (PipUtils.isInPipMode(activity)) {
                        try {
                            // Any exception from moving the task to the back is swallowed, so the
                            // collector keeps running.
                            activity.moveTaskToBack(false)
                        } catch (e: Exception) {
                        }
                    } else if (isInAppPip) {
                        viewModel.pipManager.closeInAppPip(true)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
