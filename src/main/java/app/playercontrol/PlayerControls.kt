package app.playercontrol

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffButtonMediaPrimaryControl
import app.fenlelor.CmsPlaybackViewModel
import app.viewmodel.widgetViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * The centre of the mini player's control layers: a tap on the background runs [onBackgroundClick];
 * while the play layer is shown, the primary control's pause lottie (playing) or play lottie
 * (paused) sits in the middle, and a tap on it toggles the CMS playback.
 */
@Composable
fun playbackControls(
    modifier: Modifier? = null,
    primaryControl: BffButtonMediaPrimaryControl,
    cmsPlaybackViewModel: CmsPlaybackViewModel,
    playerControlViewModel: PlayerControlViewModel? = null,
    onBackgroundClick: () -> Unit,
) {
    // Without a given view model, the "player control" one of the current store, as the headers take it.
    val controls: PlayerControlViewModel = playerControlViewModel ?: widgetViewModel(key = "player control")
    val isPlaying = cmsPlaybackViewModel.playerContext.playWhenReady.value
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxSize()
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onBackgroundClick),
        contentAlignment = Alignment.Center,
    ) {
        AnimatedVisibility(visible = controls.isLayerVisible(ControlSource.Play)) {
            val url = (if (isPlaying) primaryControl.pauseLottie else primaryControl.playLottie)?.url
            val composition by rememberLottieComposition(LottieCompositionSpec.Url(url.orEmpty()))
            Box(Modifier.size(64.dp).clickable(onClick = cmsPlaybackViewModel::togglePlayPause)) {
                LottieAnimation(composition = composition, progress = { 1f })
            }
        }
    }
}
