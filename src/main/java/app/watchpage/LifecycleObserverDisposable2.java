/*
 * Ends a lifecycle subscription when a Compose DisposableEffect leaves composition: dispose
 * removes the captured BasePageViewModel from the captured Lifecycle.
 */
package app.watchpage;

import androidx.compose.runtime.DisposableEffectResult;
import norvaren.BasePageViewModel;

public final class LifecycleObserverDisposable2 implements DisposableEffectResult {
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final BasePageViewModel observer;

    public LifecycleObserverDisposable2(androidx.lifecycle.Lifecycle lifecycleOwner, BasePageViewModel observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Removal matches the instance captured here, so the constructor must receive the same
        // observer object that was added.
        this.lifecycleOwner.removeObserver(this.observer);
    }
}
