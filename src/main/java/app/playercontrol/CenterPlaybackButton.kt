package app.playercontrol

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffButtonMediaPrimaryControl
import app.fenlelor.FenleLorViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * The play/pause control in the centre of the vertical player: the play lottie while paused, the pause
 * lottie while playing; shown while paused or with the controls, a tap toggles playback.
 */
@Composable
fun CenterPlaybackButton(
    modifier: Modifier,
    primaryControl: BffButtonMediaPrimaryControl,
    isPaused: Boolean,
    fenleLorViewModel: FenleLorViewModel,
    controlsVisible: Boolean,
) {
    AnimatedVisibility(visible = isPaused || controlsVisible, modifier = modifier) {
        val url = (if (isPaused) primaryControl.playLottie else primaryControl.pauseLottie)?.url
        val composition by rememberLottieComposition(LottieCompositionSpec.Url(url.orEmpty()))
        Box(Modifier.size(64.dp).clickable { fenleLorViewModel.playerContext.togglePlayPause(!isPaused) }) {
            LottieAnimation(composition = composition, progress = { 1f })
        }
    }
}
