/*
 * Plays the like animation once while liked is held true, and clears the flag when playback
 * returns.
 */
package actionstack

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlinx.coroutines.CoroutineScope

class LikeAnimationRunner(
    private val liked: MutableState<Boolean>,
    private val likeAnimatable: LottieAnimatable,
    private val likeState: LottieCompositionResult,
) {
    /**
     * Suspends until animate returns.
     */
    suspend fun run(scope: CoroutineScope) {
        liked.value = true

        // Starts at progress 0 on every call, so repeated likes replay from the beginning.
        likeAnimatable.animate(
            composition = likeState.value,
            clipSpec = LottieClipSpec.Progress(0f),
            initialProgress = 0f,
        )
        liked.value = false
    }
}
