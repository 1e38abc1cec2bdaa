package app.ui.host;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.theme2.SliderStateViewModel;

/**
 * Effect disposal hook for SliderStateViewModel.
 */
public final class ZeroSizeEffect implements DisposableEffectResult {
    public final SliderStateViewModel viewModel;

    public ZeroSizeEffect(SliderStateViewModel sliderStateViewModel) {
        this.viewModel = sliderStateViewModel;
    }

    // Resets the size to zero when the effect is disposed.
    @Override
    public final void dispose() {
        // Both width and height are set to the same zero value.
        float zero = 0;
        this.viewModel.setSize(zero, zero);
    }
}
