/*
 * Removes a lifecycle observer when a Compose disposable effect ends, choosing how to reach the
 * Lifecycle from the stored kind.
 */
package app.playercontrol;

import norvaren.BasePageViewModel;
import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public LifecycleDisposable(Object owner, androidx.lifecycle.LifecycleEventObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Kind 0 expects owner to be a LifecycleOwner. Any other kind expects owner to be a
        // Lifecycle and observer to be a BasePageViewModel. A mismatched pairing fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver(observer);
                return;
            default:
                ((androidx.lifecycle.Lifecycle) owner).removeObserver((BasePageViewModel) observer);
                return;
        }
    }
}
