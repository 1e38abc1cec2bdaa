package playercontrols

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import animations.animatedVisibilityWrapper
import app.ui.theme2.LayoutMetricsLocal
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * Shows the raw-resource Lottie icon with the given transitions; each positive count plays it
 * once more.
 */
@Composable
fun showAnimatedVisibilityWrapper(
    visible: Boolean,
    count: Int,
    resId: Int,
    enterTransition: EnterTransition,
    exitTransition: ExitTransition,
    instant: Boolean,
) {
    animatedVisibilityWrapper(visible, ignoreTransitionSpecs = instant, enter = enterTransition, exit = exitTransition) {
        val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(resId))
        val animatable = rememberLottieAnimatable()
        LottieAnimation(
            compositionResult.value,
            { animatable.progress },
            Modifier.size(LayoutMetricsLocal.LocalLayoutMetrics.current.iconSize.dp, LayoutMetricsLocal.LocalLayoutMetrics.current.iconSize.dp),
        )
        // The effect is launched only for positive counts; zero or a negative count plays no
        // extra effect. It restarts when the composition or the count changes.
        if (count > 0) {
            LaunchedEffect(compositionResult.value, count) {
                animatable.animate(compositionResult.value)
            }
        }
    }
}
