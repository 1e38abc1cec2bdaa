/*
 * Compose DisposableEffect result that detaches a page view model from a Lifecycle when the effect
 * leaves composition. Every dispose calls removeObserver with the stored observer.
 */
package app.watchpage;

import androidx.lifecycle.Lifecycle;

import norvaren.BasePageViewModel;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {

    public final int kind; // both kinds remove the observer
    /**
     * This must be the Lifecycle the observer was added to; removing the observer from another
     * Lifecycle has no effect.
     */
    public final Lifecycle lifecycleRegistry;
    public final BasePageViewModel observer;

    public LifecycleObserverDisposable(final Lifecycle lifecycle,
                                final BasePageViewModel observer, int kind) {
        this.kind = kind;
        lifecycleRegistry = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // After removal the observer gets no further lifecycle events from this Lifecycle.
                lifecycleRegistry.removeObserver(observer);
                break;
            default:
                lifecycleRegistry.removeObserver(observer);
                break;
        }
    }
}
