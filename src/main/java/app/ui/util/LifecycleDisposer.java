/*
 * Serves as the dispose result that removes a lifecycle observer. Kind 0 treats the owner as a
 * LifecycleOwner and the observer as a LifecycleStateSync. Any other kind treats the owner as the
 * Lifecycle itself and the observer as a BasePageViewModel. A mismatched pairing throws
 * ClassCastException when dispose runs.
 */
package app.ui.util;

import androidx.lifecycle.LifecycleOwner;

import norvaren.BasePageViewModel;

public final class LifecycleDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public LifecycleDisposer(Object owner, androidx.lifecycle.LifecycleEventObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleStateSync) observer);
                return;
            default:
                ((androidx.lifecycle.Lifecycle) owner).removeObserver((BasePageViewModel) observer);
                return;
        }
    }
}
