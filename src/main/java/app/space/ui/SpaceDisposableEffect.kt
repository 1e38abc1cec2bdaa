package app.space.ui

import app.watchpage.ViewModelDisposeCallback
import app.ui.theme2.SliderStateViewModel
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

// Applies the current top inset to the slider state when the effect starts.
class SpaceDisposableEffect(
    val sliderStateViewModel: SliderStateViewModel,
    val topInset: Float,
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Runs whenever the effect starts, including restarts after a key change.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        sliderStateViewModel.resetDrag(topInset)
        // The returned disposable receives the same view model for cleanup.
        return ViewModelDisposeCallback(sliderStateViewModel, 0)
    }
}
