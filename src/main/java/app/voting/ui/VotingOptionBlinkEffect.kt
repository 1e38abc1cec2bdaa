/*
 * Shows the blink overlay by setting alpha to 1, then waits for the Lottie composition to load. It
 * plays the composition once at 1.5x speed, then hides the overlay by setting alpha back to 0.
 */
package app.voting.ui

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult

private suspend fun VotingOptionBlinkEffect(
    alpha: MutableState<Float>,
    progressValue: LottieAnimatable,
    votingBlinkAnimatable: LottieCompositionResult,
) {
    // The overlay is only visible while the blink animation plays.
    alpha.value = 1f
    progressValue.animate(
        composition = votingBlinkAnimatable.await(),
        iterations = 1,
        speed = 1.5f
    )
    alpha.value = 0f
}
