package app.ui.host;

import U.J_2;

import app.ui.theme2.SliderStateViewModel;

/**
 * Effect disposal hook for SliderStateViewModel.
 */
public final class ZeroSizeEffect implements J_2 {
    public final SliderStateViewModel viewModel;

    public ZeroSizeEffect(SliderStateViewModel sliderStateViewModel) {
        this.viewModel = sliderStateViewModel;
    }

    // Resets the size to zero when the effect is disposed.
    @Override
    public final void a() {
        // Both width and height are set to the same zero value.
        float zero = 0;
        this.viewModel.setSize(zero, zero);
    }
}
