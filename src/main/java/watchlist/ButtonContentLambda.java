/*
 * Captures the arguments of a TickWatchlistButton call and replays them with the composer handed
 * to invoke, so the button can be drawn again without its caller.
 */
package watchlist;

import kotlin.Unit;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $isEnabled;
    public final WatchListButtonViewModel $viewModel;
    public final int $$changed;

    public ButtonContentLambda(androidx.compose.ui.Modifier modifier, boolean isEnabled, WatchListButtonViewModel viewModel, int changed) {
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        // Bit 0 is set in the captured mask before conversion. For example, a captured mask of 6
        // becomes 7.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        WatchlistButtonsKt.TickWatchlistButton(this.$modifier, this.$isEnabled, this.$viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
