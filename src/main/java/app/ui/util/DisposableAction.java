/*
 * Serves as the dispose result for a disposable effect. Kind 0 removes an observer from the
 * owner's lifecycle, and any other kind unregisters component callbacks from the owner's
 * application context. The owner must be a LifecycleOwner for kind 0 and a Context for any other
 * kind, or dispose throws ClassCastException.
 */
package app.ui.util;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposableAction(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
                return;
            // The callbacks are removed from the application context rather than from the given
            // context itself.
            default:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) observer);
                return;
        }
    }
}
