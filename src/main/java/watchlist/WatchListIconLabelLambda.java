/*
 * Captures a box scope, a modifier, three flags and the view model, so that
 * AnalyticsDao.widgetCommons can be called again with a new composer. invoke returns Unit after
 * that call.
 */
package watchlist;

import kotlin.Unit;

public final class WatchListIconLabelLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the BoxScope passed as widgetScope and hands it on as the first argument.
     */
    public final androidx.compose.foundation.layout.BoxScope $actionIcon;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $isEnabled;
    public final boolean $isEligibleForExtraInfo;
    public final boolean $isPreviewMode;
    public final WatchListButtonViewModel $viewModel;
    public final int $$changed;

    /**
     * isEnabled, isEligibleForExtraInfo and isPreviewMode are adjacent booleans stored by
     * position, so their order here and in invoke must stay aligned.
     */
    public WatchListIconLabelLambda(androidx.compose.foundation.layout.BoxScope widgetScope, androidx.compose.ui.Modifier modifier, boolean isEnabled, boolean isEligibleForExtraInfo, boolean isPreviewMode, WatchListButtonViewModel viewModel, int changed) {
        this.$actionIcon = widgetScope;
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
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AnalyticsDao.widgetCommons(this.$actionIcon, this.$modifier, this.$isEnabled, this.$isEligibleForExtraInfo, this.$isPreviewMode, this.$viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
