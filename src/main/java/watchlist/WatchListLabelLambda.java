/*
 * Replays AnalyticsDao.onEvent with the captured modifier, three flags and view model. Unlike the
 * icon variants it holds no box scope, so the modifier comes first.
 */
package watchlist;

import kotlin.Unit;

public final class WatchListLabelLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $isEnabled;
    public final boolean $isEligibleForExtraInfo;
    public final boolean $isPreviewMode;
    public final WatchListButtonViewModel $viewModel;
    public final int $$changed;

    /**
     * The three boolean flags are stored by position, so their order here and in invoke must stay
     * the same.
     */
    public WatchListLabelLambda(androidx.compose.ui.Modifier modifier, boolean isEnabled, boolean isEligibleForExtraInfo, boolean isPreviewMode, WatchListButtonViewModel viewModel, int changed) {
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$isEligibleForExtraInfo = isEligibleForExtraInfo;
        this.$isPreviewMode = isPreviewMode;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        // A captured mask of 2 becomes 3 before conversion. The second argument of invoke is not
        // read.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AnalyticsDao.onEvent(this.$modifier, this.$isEnabled, this.$isEligibleForExtraInfo, this.$isPreviewMode, this.$viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
