/*
 * Disposable handle that, on dispose, removes the captured view model from the captured
 * Lifecycle's observers. It undoes a registration of that view model as an observer on the same
 * lifecycle.
 */
package contentpage;

import androidx.lifecycle.Lifecycle;

import norvaren.BasePageViewModel;

import kotlinx.coroutines.DisposableHandle;

public final class LifecycleObserverDisposable implements DisposableHandle {
    public final Lifecycle $this_registerOnLifecycle;
    public final BasePageViewModel $viewModel;

    public LifecycleObserverDisposable(Lifecycle lifecycle, BasePageViewModel observer) {
        this.$this_registerOnLifecycle = lifecycle;
        this.$viewModel = observer;
    }

    @Override
    public final void dispose() {
        // Removing an observer that was never added has no effect, so calling dispose more than
        // once is harmless.
        this.$this_registerOnLifecycle.removeObserver(this.$viewModel);
    }
}
