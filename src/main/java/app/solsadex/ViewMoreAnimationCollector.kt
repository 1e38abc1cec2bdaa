/*
 * Watches a Lottie animation state's progress and reacts each time it reaches exactly 1f, flagging
 * the view model as animating and counting completions. Only the first completion launches a job
 * in viewModelScope that clears the flag after DELAY_MILLIS, so later completions leave the flag
 * set.
 */
package app.solsadex

import kotlinx.coroutines.flow.FlowKt
import com.airbnb.lottie.compose.LottieAnimationState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ViewMoreAnimationCollector(
    private val owner: LottieAnimationState,
    private val viewModel: SolsaDexViewModel
) {
    suspend fun collectProgress() {
        FlowKt.g(
            snapshotFlow { owner.progress }
                .filterProgress(to = 1f)
        )
            .collect { progress ->
                viewModel.isAnimating.value = true
                viewModel.clickCount++

                if (viewModel.clickCount < 2) {
                    viewModel.viewModelScope.launch {
                        ViewMoreFinishedJob(viewModel).finish()
                    }
                }
            }
    }

    /**
     * Passes on only values exactly equal to the target, using float equality.
     */
    private fun Flow<Float>.filterProgress(to: Float) = object : Flow<Float> {
        override suspend fun collect(collector: FlowCollector<Float>) {
            this@filterProgress.collect { value ->
                if (value == to) collector.emit(value)
            }
        }
    }
}
