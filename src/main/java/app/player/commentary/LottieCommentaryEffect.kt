package app.player.commentary

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.awaitOrNull

/**
 * Waits for the Lottie composition to finish loading and, depending on the
 * result, makes the commentary text visible.
 */
suspend fun LottieCommentaryEffect(
    compositionResult: LottieCompositionResult,
    visibleState: MutableState<Boolean>
) {
    // Suspends until loading ends; a failed load returns null instead of throwing.
    compositionResult.awaitOrNull()
    if (compositionResult.isSuccess) {
        visibleState.value = true
    }
}
