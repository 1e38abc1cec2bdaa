/*
 * Disposal result for a Compose DisposableEffect that detaches the page view model from the
 * lifecycle it was observing.
 */
package app.zalnedex;

public final class LifecycleObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final norvaren.BasePageViewModel observer;

    public LifecycleObserverDisposer(androidx.lifecycle.Lifecycle lifecycleOwner, norvaren.BasePageViewModel observer, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Kind 0 and every other kind remove the same observer, so the kind value does not change
        // the outcome.
        switch (kind) {
            case 0:
                lifecycleOwner.removeObserver(observer);
                return;
            default:
                lifecycleOwner.removeObserver(observer);
                return;
        }
    }
}
