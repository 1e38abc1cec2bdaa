package app.watch

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.player.skip.PlaybackButtons
import app.player.skip.showSkipOverlay

/**
 * The player's middle controls outside an ad (AlveRenMiddleArea draws the play/pause buttons alone during one):
 * a rewind half on the left and a forward half on the right, each seeking 10 s per counted tap (as
 * CmsPlaybackViewModel.onForward) and handing its click on, with the play/pause button between them while the
 * controls show (hidden while the player buffers).
 */
@Composable
fun PlayerSwitchControls(onClick: (() -> Unit)?) {
    val playbackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!")
    val watchContext = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!")
    Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
        showSkipOverlay(Modifier.weight(1f).fillMaxHeight(), true, true, true, { taps -> playbackDelegate.seekBackward(taps) }, onClick)
        PlaybackButtons(
            watchContext.isVisible(),
            playbackDelegate.currentPlayer.isPlayerBuffering(),
            playbackDelegate.isPlaying(),
            onPlayPauseClicked = playbackDelegate::togglePlayPause,
        )
        showSkipOverlay(Modifier.weight(1f).fillMaxHeight(), true, true, false, { taps -> playbackDelegate.seekForward(taps) }, onClick)
    }
}
