/*
 * Dispose callback chosen by variant: 0 calls onStop on a BasePageViewModel, any other value
 * resets the TeldaVexViewModel selected widget to null.
 */
package paywall;

import norvaren.BasePageViewModel;
import app.solsarex.TeldaVexViewModel;

public final class PageDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;

    public PageDisposable(androidx.lifecycle.ViewModel viewModel, int i10) {
        this.variant = i10;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        int i10 = this.variant;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        // The viewModel's runtime type must suit the variant, or the cast throws
        // ClassCastException.
        switch (i10) {
            case 0:
                ((BasePageViewModel) viewModel).onStop();
                return;
            default:
                ((TeldaVexViewModel) viewModel).getSelectedWidget().setValue(null);
                return;
        }
    }
}
