/*
 * Disposable handle that detaches a lifecycle observer when disposed. type decides how owner and
 * observer are read: 0 treats owner as a LifecycleOwner and passes the observer, cast to
 * LifecycleObserverAdapter, to a method on its Lifecycle; any other value treats owner as a
 * Lifecycle and calls removeObserver with the observer cast to RegisteredObserver.
 */
package app.widgets;

import androidx.lifecycle.LifecycleOwner;

import observer.RegisteredObserver;

import kotlinx.coroutines.DisposableHandle;

public final class ObserverRemover implements DisposableHandle {

    public final int type;
    /**
     * Either a LifecycleOwner or a Lifecycle depending on type; a mismatch throws
     * ClassCastException only at dispose time.
     */
    public final Object owner;

    public final androidx.lifecycle.LifecycleEventObserver observer;

    public ObserverRemover(Object owner, androidx.lifecycle.LifecycleEventObserver observer, int type) {
        this.type = type;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0:
                ((LifecycleOwner) this.owner).getLifecycle().d((LifecycleObserverAdapter) this.observer);
                return;
            default:
                ((androidx.lifecycle.Lifecycle) this.owner).removeObserver((RegisteredObserver) this.observer);
                return;
        }
    }
}
