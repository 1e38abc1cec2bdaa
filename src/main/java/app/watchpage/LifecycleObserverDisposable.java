package app.watchpage;

import androidx.lifecycle.r_2;

import norvaren.BasePageViewModel;

import kotlinx.coroutines.DisposableHandle;

/**
 * Removes the lifecycle observer when the surrounding effect is disposed.
 */
public final class LifecycleObserverDisposable implements DisposableHandle {

    public final int kind; // both kinds remove the observer
    public final r_2 lifecycleRegistry;
    public final BasePageViewModel observer;

    public LifecycleObserverDisposable(final r_2 lifecycle,
                                final BasePageViewModel observer, int kind) {
        this.kind = kind;
        lifecycleRegistry = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Both branches do the same removal, so kind does not change the behaviour.
        switch (kind) {
            case 0:
                lifecycleRegistry.d(observer);
                break;
            default:
                lifecycleRegistry.d(observer);
                break;
        }
    }
}
