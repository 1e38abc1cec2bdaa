/*
 * Shows playback controls over the in-app picture-in-picture player and hides them after a
 * timeout. A 3000 ms timer starts on first composition and then calls onAutoDismiss. Pressing the
 * play/pause button cancels that timer and starts a new one, so both paths share one Job held in
 * remembered state. Key events go to the view model. The close icon calls resetStateCheck, the
 * center button toggles the delegate, and the top-end icon calls onMverticalClicked and then
 * dismisses at once.
 */
package ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.material.icons.Icons
import icontext.IconText
import bramevan.withOnKeyEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import player.PlayPauseButton
import app.theme2.fallbackLocal
import app.watch.PlaybackDelegate
import app.watch.PlaybackDelegateLocal
import watch.PlaybackViewModel

/**
 * The default playbackDelegate throws through error() when PlaybackDelegateLocal supplies none, so
 * callers outside that provider must pass one explicitly.
 */
@Composable
fun InAppPipPlayerControl(
    modifier: Modifier = Modifier.fillMaxSize(),
    playerViewModel: PlaybackViewModel = hiltViewModel(),
    playbackDelegate: PlaybackDelegate =
        PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!"),
    onAutoDismiss: () -> Unit,
    showPlayButton: Boolean,
) {
    // Jobs launched from this scope are cancelled when the composable leaves composition, so a
    // restarted timer cannot fire after removal.
    val scope = rememberCoroutineScope()
    // Auto-dismiss timer, shared by the initial effect and the play button.
    var dismissJob: Job? by remember { mutableStateOf<Job?>(null) }

    // Keyed on Unit, this runs once per entry into composition; recomposition does not restart the
    // first timer.
    LaunchedEffect(Unit) {
        dismissJob =
            launch {
                // This delay matches the one in the play button handler, so the first timeout and
                // each restarted timeout are both 3000 ms.
                delay(3000)
                onAutoDismiss()
            }
    }

    // Keyed on playerViewModel, so the handler keeps its identity across recompositions until the
    // view model changes.
    val handleKeyEvent =
        remember(playerViewModel) {
            { keyEvent: KeyEvent ->
                playerViewModel.consumeKeyEvent(keyEvent)
            }
        }

    Box(
        contentAlignment = Alignment.TopStart,
        modifier =
            modifier
                .withOnKeyEvent(
                    onKeyEvent = handleKeyEvent,
                ).testTag("tag_in_app_pip_player_control_ui"),
    ) {
        IconText(
            icon = Icons.close,
            iconSize = 20.dp,
            tint = fallbackLocal.current.onImage,
            modifier =
                Modifier
                    .testTag("tag_pip_close_button_id")
                    .padding(8.dp)
                    .align(Alignment.TopStart)
                    .clickable(
                        onClick =
                            remember(playerViewModel) {
                                {
                                    // Close only resets view model state; it neither cancels the
                                    // timer nor calls onAutoDismiss.
                                    playerViewModel.resetStateCheck()
                                }
                            },
                    ),
        )

        // When the player is locked or showPlayButton is false, nothing restarts the timer, so the
        // overlay dismisses 3000 ms after it first appears.
        if (!playbackDelegate.currentPlayer.isLocked() && showPlayButton) {
            // The click pauses when playWhenReady is true and plays when it is false.
            PlayPauseButton(
                isPlaying = playbackDelegate.playWhenReady,
                modifier =
                    Modifier
                        .size(32.dp)
                        .align(Alignment.Center),
                onClick = {
                    if (playbackDelegate.playWhenReady) playbackDelegate.pause() else playbackDelegate.play()
                    // Restart the auto-dismiss timer after the user interacts.
                    dismissJob?.cancel()
                    dismissJob =
                        scope.launch {
                            delay(3000)
                            onAutoDismiss()
                        }
                },
            )
        }

        IconText(
            icon = Icons.playerLandscape,
            iconSize = 20.dp,
            tint = fallbackLocal.current.onImage,
            modifier =
                Modifier
                    .padding(8.dp)
                    .align(Alignment.TopEnd)
                    .clickable(
                        onClick =
                            remember(onAutoDismiss, playerViewModel) {
                                {
                                    // The view model is notified before the overlay is dismissed.
                                    playerViewModel.onMverticalClicked()
                                    onAutoDismiss()
                                }
                            },
                    ).testTag("tag_in_app_pip_expand_button"),
        )
    }
}
