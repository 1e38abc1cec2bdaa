package app.feed.ui

import androidx.compose.runtime.DisposableEffectResult
import app.ui.theme2.SliderStateViewModel

/**
 * What SpaceDisposableEffect returns: when the effect leaves, the slider's drag goes back to 0, as
 * the slider's other dispose callback (app/watchpage/ViewModelDisposeCallback, kind 0) does.
 */
class SliderStateDisposable(private val sliderStateViewModel: SliderStateViewModel) : DisposableEffectResult {
    override fun dispose() {
        sliderStateViewModel.resetDrag(0f)
    }
}
