/*
 * Renders the middle region of the player controls inside a box. When end is false it shows the
 * switch controls. Otherwise it shows centered playback buttons, and for downloaded content it
 * puts a full-size tap-catching spacer under them. The delegate and controls state come from
 * composition locals, and the call fails fast when either is missing.
 */
package app.watch

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.player.skip.PlaybackButtons

/**
 * Default arguments are resolved on each call, so a call without a provided delegate or controls
 * state throws IllegalStateException before anything is drawn.
 */
@Composable
fun BoxScope.AlveRenMiddleArea(
    end: Boolean,
    start: Dp,
    activity: Dp,
    skipSecondsInBtn: (() -> Unit)?,
    playbackStore: WatchPageViewModel = hiltViewModel(),
    delegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!"),
    owner: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!"),
) {
    val globalActionHandler = rememberGlobalActionHandler()
    if (!end) {
        // The controls are always laid out left to right
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            PlayerSwitchControls(skipSecondsInBtn)
        }
    } else {
        if (owner.isDownloadedContent()) {
            // Remembered against the delegate, action handler and controls state, so
            // recompositions reuse one collector instead of building a new one each time.
            val tapHandler = remember(delegate, globalActionHandler, owner) {
                MiddleAreaCollector(delegate, owner, globalActionHandler)
            }
            // The spacer is emitted before PlaybackButtons, so the buttons sit above it in the box
            // and only taps elsewhere in the area reach the collector.
            Spacer(Modifier.fillMaxSize().pointerInput(Unit, tapHandler))
        }
        // Top and bottom padding come from start and activity, the enabled flag comes from the
        // page view model, and a play/pause click calls togglePlayPause on the delegate.
        PlaybackButtons(
            owner.isDownloadedContent(),
            delegate.isPlaying(),
            delegate.currentPlayer.isPlayerBuffering(),
            Modifier.padding(top = start, bottom = activity).align(Alignment.Center),
            playbackStore.isControlsEnabled(),
            onPlayPauseClicked = delegate::togglePlayPause
        )
    }
}
