package app.language;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Cleanup run when the effect leaves composition.
 */
public final class AppLanguageSwitchDisposable implements DisposableEffectResult {
    public final boolean active;
    public final MenuViewModel menuViewModel;

    public AppLanguageSwitchDisposable(boolean z, MenuViewModel menuViewModel) {
        this.active = z;
        this.menuViewModel = menuViewModel;
    }

    @Override
    public final void dispose() {
        // Only notifies when the effect was created active.
        if (this.active) {
            this.menuViewModel.onScreenDisposed();
        }
    }
}
