/*
 * Lays out the centre of the player: a padded, full-width box that centres both the play/pause
 * buttons and a panel whose visibility follows the player context.
 */
package player.controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.playercontrol.ControlSource
import app.playercontrol.PlayerControlViewModel
import app.fenlelor.CmsPlaybackViewModel
import app.player.skip.PlaybackButtons
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import app.ui.theme2.ThemeColorsLocal.LocalThemeColors

@Composable
fun PlayerControlsContent(
    playerControlViewModel: PlayerControlViewModel,
    playbackViewModel: CmsPlaybackViewModel
) {
    // Both children share this centred Box, so the panel is drawn over the buttons, not beside
    // them.
    Box(
        modifier = Modifier
            .padding(LocalThemeColors.current.playerButtonPadding)
            .fillMaxWidth(1f),
        contentAlignment = Alignment.Center,
    ) {
        // feed is true only when the Play layer is visible and isDragging() is false, so during a
        // drag the buttons are hidden even when the layer is visible.
        PlaybackButtons(
            feed = playerControlViewModel.isLayerVisible(ControlSource.Play)
                    && !playerControlViewModel.isDragging(),
            audio = playbackViewModel.playerContext.isPlayerVisible(),
            isPlaying = playbackViewModel.playerContext.playWhenReady.value,
            modifier = Modifier.width(LocalLayoutMetrics.current.leadingWidth.dp),
            onPlayPauseClicked = playbackViewModel::togglePlayPause,
        )

        showPanel(
            playbackViewModel.playerContext.isPlayerVisible(),
            Modifier.width(LocalLayoutMetrics.current.iconSize.dp),
        )
    }
}
