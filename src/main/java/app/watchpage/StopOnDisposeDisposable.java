/*
 * DisposableHandle that calls onStop on the stored page view model when it is disposed.
 */
package app.watchpage;

import norvaren.BasePageViewModel;

import kotlinx.coroutines.DisposableHandle;

public final class StopOnDisposeDisposable implements DisposableHandle {

    public final BasePageViewModel observer;

    public StopOnDisposeDisposable(BasePageViewModel observer) {
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        observer.onStop();
    }
}
