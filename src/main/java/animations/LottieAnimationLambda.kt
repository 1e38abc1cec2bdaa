/*
 * Wraps a Lottie composition result in a composable function object that takes an
 * AnimatedVisibilityScope, so it can be invoked as AnimatedVisibility content. invoke draws the
 * composition filling its bounds, centred and looping.
 */
package animations

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult

class LottieAnimationLambda(animationState: LottieCompositionResult) : @Composable (AnimatedVisibilityScope) -> Unit {
    val animationState: LottieCompositionResult = animationState

    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // Iterations of Int.MAX_VALUE is the value LottieAnimation treats as repeating forever;
        // restartOnPlay false keeps progress when isPlaying stays true.
        LottieAnimation(
            animationState.value,
            Modifier.fillMaxSize(),
            isPlaying = true,
            restartOnPlay = false,
            clipSpec = null,
            iterations = Int.MAX_VALUE,
            alignment = Alignment.Center,
        )
    }
}
