/*
 * Runs cleanup when the settings effect is disposed. If the settings view model is still pending
 * or loading, it only clears those two flags. Otherwise it resets the controller's session manager
 * and, when the shared boolean flag is set, asks the menu view model to show the menu.
 */
package player.settings;

import app.player3.PlayerEventsController;
import ui.bottomnav.MenuViewModel;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class DisposableSettingsEffect implements DisposableEffectResult {
    public final MenuViewModel onClose;
    public final PlayerEventsController viewModel;
    public final PlayerSettingsViewModel state;
    /**
     * Read at disposal time rather than at construction, so the last write to element decides
     * whether the menu is shown.
     */
    public final BooleanRef settingsState;

    public DisposableSettingsEffect(MenuViewModel onClose, PlayerEventsController viewModel, PlayerSettingsViewModel state, BooleanRef settingsState) {
        this.state = state;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.onClose = onClose;
    }

    @Override
    public void dispose() {
        // Either flag being set skips both the session reset and the menu for this disposal; the
        // flags are then cleared together.
        if (this.state.isPending || this.state.isLoading) {
            this.state.isPending = false;
            this.state.isLoading = false;
        } else {
            this.viewModel.sessionManager.reset();
            if (this.settingsState.element) {
                this.onClose.showMenu();
            }
        }
    }
}
