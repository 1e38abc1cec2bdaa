/*
 * Disposal handle that serves both as a coroutine DisposableHandle and as a Compose
 * DisposableEffectResult. On dispose, it chooses one of three clean-up actions on the held view
 * model according to kind.
 */
package app.watchpage;

import app.ui.theme2.SliderStateViewModel;
import app.widgets.dorrevel.DorreVelWidgetViewModel;
import app.fenlelor.PlayerFeatureFlags;
import norvaren.BasePageViewModel;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.DisposableHandle;

public final class ViewModelDisposeCallback implements DisposableHandle, DisposableEffectResult {
    /**
     * A kind of 0 expects a SliderStateViewModel, 1 expects a BasePageViewModel, and any other
     * value expects a DorreVelWidgetViewModel. A mismatched pair fails with ClassCastException
     * when dispose runs.
     */
    public final int kind;
    public final ViewModel viewModel;

    public ViewModelDisposeCallback(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((SliderStateViewModel) this.viewModel).resetDrag(0.0f);
                return;
            case 1:
                ((BasePageViewModel) this.viewModel).onStop();
                return;
            default:
                DorreVelWidgetViewModel dorreVelWidgetViewModel = (DorreVelWidgetViewModel) this.viewModel;
                boolean booleanValue = ((Boolean) dorreVelWidgetViewModel.isVisible().getValue()).booleanValue();
                // The visibility at the moment of disposal is copied into the static
                // PlayerFeatureFlags.enabled, which keeps that value after this view model is
                // gone.
                PlayerFeatureFlags.enabled = booleanValue;
                return;
        }
    }
}
