package bramevan;

import kotlinx.coroutines.DisposableHandle;

// Removes the observer from its lifecycle when the effect is disposed.
public final class ObserverDisposable implements DisposableHandle {
    public final PageTrackerViewModel observer;
    public final androidx.lifecycle.Lifecycle owner;
    @Override
    public final void dispose() {
        this.owner.d(this.observer);
    }
        public ObserverDisposable(androidx.lifecycle.Lifecycle owner, PageTrackerViewModel observer) {
        this.owner = owner;
        this.observer = observer;
    }

}
