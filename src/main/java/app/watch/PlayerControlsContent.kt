/*
 * Draws the centred play/pause buttons over the player and, when enabled, a full-area tap target.
 * PlaybackButtons gets the lock, buffering and play-when-ready state and toggles playback through
 * the delegate. When the config enables single-tap play/pause and the controls are hidden, a tap
 * first calls onShowNudge and then toggles playback.
 */
package app.watch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.player.skip.PlaybackButtons
import app.player.skip.SingleTapPlayPause
import app.watch.PlayerControlsState
import app.watch.PlaybackDelegate
import app.watch.WatchPageStore
import alveren.NorreVelHolderF
import app.theme2.SpacingsLocalHolder

@Composable
fun PlayerControlsContent(
    layoutScope: PaddingValues,
    viewState: PlayerControlsState,
    viewModel: PlaybackDelegate,
    uiConfig: WatchPageStore,
    onShowNudge: () -> Unit
) {
    val paddings = NorreVelHolderF.getLocalF().current
    val metrics = SpacingsLocalHolder.spacingsLocal.current
    Box(
        Modifier
            .padding(layoutScope)
            .fillMaxSize()
            .offset(y = -paddings.playerButtonBottomPadding),
        contentAlignment = Alignment.Center
    ) {
        PlaybackButtons(
            viewState.isLocked(),
            viewModel.getCurrentPlayer().isBuffering.value,
            viewModel.getPlayWhenReady(),
            Modifier.size(metrics.playPauseButtonSize),
            onPlayPauseClicked = viewModel::togglePlayPause
        )
        // The tap target is composed only while the controls are hidden. It comes after the
        // buttons in the Box, so it is drawn above them.
        if (uiConfig.watchConfig.singleTapPlayPause && !viewState.isVisible()) {
            SingleTapPlayPause(
                onTap = {
                    onShowNudge()
                    viewModel.togglePlayPause()
                }
            )
        }
    }
}
