package app.watch

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalConfiguration
import app.zoom.ZoomState
import com.melsania.player.models.metadata.RoiMode

/**
 * Applies the store's pinch zoom to the player: zoomed in fills the screen (landscape) or the
 * portrait frame, anything else fits; while zoom is disabled or off in config the video fits.
 */
@Composable
fun PlayerZoomHandler(
    zoomState: ZoomState,
    isZoomDisabled: Boolean,
    isHdrMode: Boolean,
    isZoomEnabled: Boolean,
    videoAspectRatio: Float,
    playbackDelegate: PlaybackDelegate?,
) {
    val delegate = playbackDelegate ?: PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!")
    val orientation = LocalConfiguration.current.orientation
    LaunchedEffect(zoomState, isZoomDisabled, isZoomEnabled, orientation) {
        val roiMode = if (isZoomEnabled && !isZoomDisabled && zoomState == ZoomState.ZOOM_IN) {
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) RoiMode.MODE_FILL else RoiMode.MODE_FILL_PORTRAIT
        } else {
            RoiMode.MODE_FIT
        }
        delegate.cmsPlayer.player.setRoiMode(roiMode)
        delegate.cmsPlayer.roiMode.value = roiMode
    }
}
