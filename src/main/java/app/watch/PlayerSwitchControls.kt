package app.watch

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player.skip.showSkipOverlay

/**
 * The player's skip controls (AlveRenMiddleArea when it draws no play/pause buttons): a rewind
 * half on the left and a forward half on the right, each seeking 10 s per counted tap (as
 * CmsPlaybackViewModel.onForward) and handing its click on.
 */
@Composable
fun PlayerSwitchControls(onClick: (() -> Unit)?) {
    val playbackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!")
    Row(Modifier.fillMaxSize()) {
        showSkipOverlay(Modifier.weight(1f).fillMaxHeight(), true, true, true, { taps -> playbackDelegate.seekBackward(taps * 10_000) }, onClick)
        showSkipOverlay(Modifier.weight(1f).fillMaxHeight(), true, true, false, { taps -> playbackDelegate.seekForward(taps * 10_000) }, onClick)
    }
}
