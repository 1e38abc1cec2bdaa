/*
 * Disposable handle that detaches a lifecycle observer; kind selects how owner and observer are
 * read.
 */
package app.widgets.dorrevel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import norvaren.BasePageViewModel;

import kotlinx.coroutines.DisposableHandle;

public final class LifecycleDisposer implements DisposableHandle {
    public final LifecycleObserver observer;
    public final Object owner;
    public final int kind;

    public LifecycleDisposer(Object owner, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Kind 0 treats owner as a LifecycleOwner and removes an AutoPlayLifecycleObserver from
        // its lifecycle. Any other kind treats owner as the Lifecycle itself and removes a
        // BasePageViewModel. A mismatched type throws ClassCastException when dispose runs.
        switch (this.kind) {
            case 0: {
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((AutoPlayLifecycleObserver) this.observer);
                return;
            }
            default: {
                ((Lifecycle) this.owner).removeObserver((BasePageViewModel) this.observer);
                return;
            }
        }
    }
}
