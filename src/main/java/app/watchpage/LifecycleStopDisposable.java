/*
 * Coroutine DisposableHandle whose dispose either stops a page view model or runs a callback.
 * target is stored as Object and is cast on each dispose to the type that kind implies.
 */
package app.watchpage;

import norvaren.BasePageViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DisposableHandle;

public final class LifecycleStopDisposable implements DisposableHandle {

    public final int kind; // 0 and 1 stop the observer, any other kind runs the callback
    public final Object target;

    public LifecycleStopDisposable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((BasePageViewModel) target).onStop();
                break;
            case 1:
                ((BasePageViewModel) target).onStop();
                break;
            // Kind 2 with a BasePageViewModel target, or kind 0 with a Function0 target, fails the
            // cast with ClassCastException.
            default:
                ((Function0) target).invoke();
                break;
        }
    }
}
