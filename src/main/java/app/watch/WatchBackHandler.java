/*
 * Disposes an effect by calling C2.g_2.e with 0 and the player store's pendingAction, and holds no
 * other state.
 */
package app.watch;

import androidx.compose.runtime.DisposableEffectResult;

public final class WatchBackHandler implements DisposableEffectResult {
    public final WatchPageStore viewModel;

    public WatchBackHandler(WatchPageStore viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        C2.g_2.e(0, this.viewModel.playerStore.pendingAction);
    }
}
