/*
 * Removes a lifecycle observer when the Compose effect that holds this result is disposed.
 */
package app.listingpage;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import norvaren.BasePageViewModel;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final Object owner;
    public final LifecycleObserver observer;
    /**
     * Values 0 and 1 expect owner to be a Lifecycle and observer a BasePageViewModel; any other
     * value expects owner to be a LifecycleOwner whose lifecycle is looked up at dispose time. A
     * mismatch throws ClassCastException.
     */
    public final int kind;

    public LifecycleObserverDisposable(Object owner, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            case 0:
                ((Lifecycle) this.owner).removeObserver((BasePageViewModel) this.observer);
                break;
            case 1:
                ((Lifecycle) this.owner).removeObserver((BasePageViewModel) this.observer);
                break;
            default:
                LifecycleOwner lifecycle = (LifecycleOwner) this.owner;
                lifecycle.getLifecycle().removeObserver(this.observer);
                break;
        }
    }
}
