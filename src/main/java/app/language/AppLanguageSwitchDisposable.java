package app.language;

import ui.bottomnav.MenuViewModel;

import U.J_2;

/**
 * Cleanup run when the effect leaves composition.
 */
public final class AppLanguageSwitchDisposable implements J_2 {
    public final boolean active;
    public final MenuViewModel menuViewModel;

    public AppLanguageSwitchDisposable(boolean z, MenuViewModel menuViewModel) {
        this.active = z;
        this.menuViewModel = menuViewModel;
    }

    @Override
    public final void a() {
        // Only notifies when the effect was created active.
        if (this.active) {
            this.menuViewModel.onScreenDisposed();
        }
    }
}
