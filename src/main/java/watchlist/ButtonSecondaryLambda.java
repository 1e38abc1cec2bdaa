/*
 * Captures the modifier, enabled flag and view model for an AddWatchlistButton call and replays
 * them with whatever composer invoke receives, then returns Unit.
 */
package watchlist;

import kotlin.Unit;

public final class ButtonSecondaryLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $isEnabled;
    public final WatchListButtonViewModel $viewModel;
    public final int $$changed;

    public ButtonSecondaryLambda(androidx.compose.ui.Modifier modifier, boolean isEnabled, WatchListButtonViewModel viewModel, int changed) {
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        // Forcing bit 0 leaves the other captured bits alone. A mask of 0 becomes 1, and a mask of
        // 1 stays 1.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        WatchlistButtonsKt.AddWatchlistButton(this.$modifier, this.$isEnabled, this.$viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
