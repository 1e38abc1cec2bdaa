/*
 * On dispose, removes the screen from the navigator's controllers and from the owner's lifecycle
 * observers, then applies any lifecycle update the screen still had pending.
 */
package app.compose;

import androidx.lifecycle.LifecycleOwner;

import navigation.NavStack;
import androidx.compose.runtime.DisposableEffectResult;

public final class ScreenLifecycleDisposable implements DisposableEffectResult {
    public final NavStack navigator;
    public final StackNavViewModel screen;
    public final LifecycleOwner lifecycleOwner;

    public ScreenLifecycleDisposable(NavStack navigator, StackNavViewModel screen, LifecycleOwner lifecycleOwner) {
        this.navigator = navigator;
        this.screen = screen;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void dispose() {
        NavStack navigator = this.navigator;
        StackNavViewModel screen = this.screen;
        navigator.removeController(screen);
        this.lifecycleOwner.getLifecycle().removeObserver(screen);
        // The flag is cleared before updateLifecycles runs, so TransitionFinishedCallback's own
        // pendingUpdate check will not run the same update again.
        if (screen.pendingUpdate) {
            screen.pendingUpdate = false;
            screen.updateLifecycles();
        }
    }
}
