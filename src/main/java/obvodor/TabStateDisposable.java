/*
 * Disposal hook for a Compose effect. When the effect leaves composition, it empties the view
 * model's pendingLoads collection.
 */
package obvodor;

import androidx.compose.runtime.DisposableEffectResult;

public final class TabStateDisposable implements DisposableEffectResult {
    public final TabsViewModel viewModel;

    public TabStateDisposable(TabsViewModel tabsViewModel) {
        this.viewModel = tabsViewModel;
    }

    @Override
    public final void dispose() {
        // The collection is cleared, not replaced, so any other holder of the same collection also
        // sees it empty.
        this.viewModel.pendingLoads.clear();
    }
}
