/*
 * Removes a lifecycle observer when a Compose DisposableEffect leaves composition.
 */
package autoplay;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.playercontrol.PlayerLifecycleObserver;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final PlayerLifecycleObserver observer;
    public final LifecycleOwner lifecycleOwner;

    public LifecycleObserverDisposable(LifecycleOwner uiSdk,
                                       PlayerLifecycleObserver listener) {
        this.lifecycleOwner = uiSdk;
        this.observer = listener;
    }

    @Override
    public void dispose() {
        // This uses the stored owner and observer pair. If the observer is not registered on that
        // lifecycle, removeObserver does nothing.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
