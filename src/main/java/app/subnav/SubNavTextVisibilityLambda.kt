package app.subnav

import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.awaitOrNull
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
/** Waits for the composition to finish and hides the text once it has loaded. */
class SubNavTextVisibilityLambda(
    private val compositionResult: LottieCompositionResult,
    private val visibility: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets visibility only after composition completes; if the result is not loaded, visibility is
     * left as it was.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        compositionResult.awaitOrNull()
        if(compositionResult.isSuccess){
            visibility.value = false
        }
    }

}
