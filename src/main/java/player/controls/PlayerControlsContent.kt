package player.controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.playercontrol.ControlSource
import app.playercontrol.DownloadStatus2
import app.fenlelor.CmsPlaybackViewModel
import app.player.skip.PlaybackButtons
import app.ui.theme2.LocalLayoutMetrics
import app.ui.theme2.LocalThemeColors

@Composable
fun PlayerControlsContent(
    playerControlViewModel: DownloadStatus2,
    playbackViewModel: CmsPlaybackViewModel
) {
    Box(
        modifier = Modifier
            .padding(LocalThemeColors.current.padding())
            .fillMaxWidth(1f),
        contentAlignment = Alignment.Center,
    ) {
        // Play and pause are hidden while a drag is in progress, even when the play control is
        // available.
        PlaybackButtons(
            visible = playerControlViewModel.hasControl(ControlSource.Play)
                    && !playerControlViewModel.isDragging(),
            playerIconRestricted = playbackViewModel.playerContext.isPlayerVisible(),
            isPlaying = playbackViewModel.playerContext.isPlaying.value,
            modifier = Modifier.width(LocalLayoutMetrics.current.controlsWidth),
            onPlayPause = playbackViewModel::onPlayPause,
        )

        // Drawn after PlaybackButtons in the same centred Box, so it sits on top of the buttons
        // where the two overlap.
        showPanel(
            playbackViewModel.playerContext.isPlayerVisible(),
            Modifier.width(LocalLayoutMetrics.current.labelWidth),
        )
    }
}
