/*
 * Disposable handle whose dispose sets the held SliderStateViewModel's size to 0 by 0; disposing
 * it again just repeats the same reset.
 */
package app.watchpage;

import app.ui.theme2.SliderStateViewModel;

import kotlinx.coroutines.DisposableHandle;

public final class CutoutResetCallback implements DisposableHandle {
    public final SliderStateViewModel cutoutViewModel;

    public CutoutResetCallback(SliderStateViewModel sliderStateViewModel) {
        this.cutoutViewModel = sliderStateViewModel;
    }

    @Override
    public final void dispose() {
        this.cutoutViewModel.setSize(0, 0);
    }
}
