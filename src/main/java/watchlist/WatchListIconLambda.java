/*
 * Replays an AnalyticsDao.slotIndex call. It holds the same box scope, modifier and flags as the
 * label variant, plus a BillboardVideoViewModel, which is passed just before the composer.
 */
package watchlist;

import kotlin.Unit;

public final class WatchListIconLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.BoxScope $actionIcon;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $isEnabled;
    public final boolean $isEligibleForExtraInfo;
    public final boolean $isPreviewMode;
    public final WatchListButtonViewModel $viewModel;
    /**
     * Set from the videoPlayer parameter and forwarded as the last captured argument.
     */
    public final BillboardVideoViewModel $videoPlayer;
    public final int $$changed;

    /**
     * The three booleans sit next to each other and are stored by position, so reordering them
     * here or in invoke would still compile but pass the wrong flags.
     */
    public WatchListIconLambda(androidx.compose.foundation.layout.BoxScope widgetScope, androidx.compose.ui.Modifier modifier, boolean isEnabled, boolean isEligibleForExtraInfo, boolean isPreviewMode, WatchListButtonViewModel viewModel, BillboardVideoViewModel videoPlayer, int changed) {
        this.$actionIcon = widgetScope;
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$isEligibleForExtraInfo = isEligibleForExtraInfo;
        this.$isPreviewMode = isPreviewMode;
        this.$viewModel = viewModel;
        this.$videoPlayer = videoPlayer;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        // Sets bit 0 of the captured mask before conversion. For example, a captured 0 becomes 1.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AnalyticsDao.slotIndex(this.$actionIcon, this.$modifier, this.$isEnabled, this.$isEligibleForExtraInfo, this.$isPreviewMode, this.$viewModel, this.$videoPlayer, composer, flags);
        return Unit.INSTANCE;
    }
}
