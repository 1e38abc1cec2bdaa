/*
 * Provides a full-screen loading spinner and an overlay that stacks the spinner over other
 * content. The overlay shows the spinner only while it is visible and the view model reports no
 * running animation.
 */
package animations

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import profile.animation.ProfileAnimationViewModel
import app.theme2.fallbackLocal
import profile.animation.ProfileAnimationViewModelProvider
import androidx.compose.runtime.currentComposer

@Composable
fun showSpinner() {
    val themeColors = fallbackLocal.current
    // The box fills the available space with the theme's media overlay color and centers the
    // spinner inside it.
    Box(
        modifier = Modifier
            .testTag("tag_spinner_loader")
            .background(themeColors.mediaOverlay)
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The spinner is a 48 dp Lottie animation from a raw resource that loops forever. The
        // composition value is null until the resource has been parsed.
        LottieAnimation(
            composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_spinner_new)).value,
            modifier = Modifier.size(48.dp),
            isPlaying = true,
            iterations = LottieConstants.IterateForever,
            alignment = Alignment.Center
        )
    }
}

@Composable
fun showLoaderOverlay(
    visible: Boolean,
    viewModel: ProfileAnimationViewModel = ProfileAnimationViewModelProvider.provideViewModel(currentComposer),
    content: @Composable () -> Unit
) {
    // Reading the state's value during composition makes the overlay recompose when the running
    // flag changes.
    val isAnimationRunning = viewModel.isAnimationRunning
    Box {
        // The content is drawn first, so the spinner, as a later child of the box, is drawn on top
        // of it.
        content()
        if (visible && !isAnimationRunning.value) {
            showSpinner()
        }
    }
}
