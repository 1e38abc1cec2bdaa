/*
 * Dispose callback whose behaviour is chosen by variant: 0 removes the view model, as a
 * BasePageViewModel observer, from the Lifecycle target; any other value passes
 * WatchPageStore.isPremium to the PlaybackDelegate target.
 */
package paywall;

import norvaren.BasePageViewModel;
import app.watch.PlaybackDelegate;
import app.watch.WatchPageStore;

public final class LifecycleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object target;

    public LifecycleDisposable(int i10, androidx.lifecycle.ViewModel viewModel, Object obj) {
        this.variant = i10;
        this.target = obj;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        int i10 = this.variant;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        // target and viewModel must match the casts of the chosen branch, otherwise dispose throws
        // ClassCastException.
        switch (i10) {
            case 0:
                ((androidx.lifecycle.Lifecycle) this.target).removeObserver((BasePageViewModel) viewModel);
                return;
            default:
                ((PlaybackDelegate) this.target).updatePlaybackState(((WatchPageStore) viewModel).isPremium());
                return;
        }
    }
}
