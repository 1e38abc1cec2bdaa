/*
 * Disposal handle that undoes one of three registrations picked by kind, reading target and arg as
 * different types in each case. Kind 0 removes an observer from a Lifecycle, and kind 1 releases a
 * view's use of a WindowInsetsHolder. Any other kind removes an observer from a LifecycleOwner's
 * current lifecycle.
 */
package app.permission;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import kotlinx.coroutines.DisposableHandle;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;


public final class LifecycleDisposable implements DisposableHandle {
    public final Object arg;
    public final int kind;
    public final Object target;

    /**
     * The argument order is kind, target, arg; if the object types don't match the kind,
     * ClassCastException is thrown only when dispose runs.
     */
    public LifecycleDisposable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((Lifecycle) obj2).removeObserver((LifecycleObserver) obj);
                return;
            case 1:
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) obj2;
                View view = (View) obj;
                // The holder counts its users; the last one to leave detaches the insets listener,
                // the animation callback and the attach listener from the view.
                windowInsetsHolder.decrementAccessors(view);
                return;
            default:
                LifecycleOwner owner = (LifecycleOwner) obj2;
                LifecycleObserver observer = (LifecycleObserver) obj;
                owner.getLifecycle().removeObserver(observer);
                return;
        }
    }
}
