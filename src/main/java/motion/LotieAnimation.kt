/*
 * Drives a Lottie animation from a MotionAsset's shared playing state and reports back when a run
 * has finished. The animatable is started and paused through the asset's isPlaying state,
 * finishing all iterations suppresses the asset, and any stop rewinds the animation to frame zero.
 */
package motion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.resetToBeginning

@Composable
internal fun animateLottieCompositionWithMotionFrameworkAsState(
    motionAssetState: MotionAsset,
    composition: LottieComposition?,
    iterations: Int
): LottieAnimatable {
    val animatable = animateLottieCompositionAsState(
        iterations = iterations,
        isPlaying = motionAssetState.isPlaying().value,
        speed = 1.0f,
        clipSpec = null,
        composition = composition,
        cancellationBehavior = LottieCancellationBehavior.Immediately,
    ) as LottieAnimatable
    // True only after the last requested iteration has reached its end and playback stopped; for
    // example with iterations = 2 it stays false at the end of the first pass.
    val isLoopComplete = animatable.isAtEnd && !animatable.isPlaying && animatable.iteration == iterations

    LaunchedEffect(key1 = isLoopComplete) {
        // Suppression only sticks if the asset has already started this visibility, because
        // MotionAsset.setSuppressed ignores the flag otherwise.
        motionAssetState.setSuppressed(isLoopComplete)
    }
    val isPlayingState = motionAssetState.isPlaying()
    LaunchedEffect(isPlayingState.value) {
        // Rewind the animation once the asset is no longer playing.
        if (!motionAssetState.isPlaying().value) {
            // Rewinding on stop means the next start plays from the first frame instead of
            // resuming mid-animation.
            animatable.resetToBeginning()
        }
    }
    return animatable
}
