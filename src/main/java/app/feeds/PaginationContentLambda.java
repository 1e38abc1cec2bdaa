/*
 * Restart block that replays PaginatedFeedKt.PaginatedFeedList with the lazy item scope, view
 * model, modifier, padding, scroll state, feed state, retry and refresh callbacks, analytics view
 * model and header switch captured from one call. It lets Compose recompose that list call without
 * recomposing its parent.
 */
package app.feeds;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import paging.PaginatedFeedState;
import sports.analytics.SportsAnalyticsViewModel;

public final class PaginationContentLambda implements Function2 {
    public final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope;
    public final PaginationViewModel viewModel;
    public final Modifier modifier;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final PaginatedFeedState paginatedFeedState;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final SportsAnalyticsViewModel analytics;
    public final boolean showHeader;

    /**
     * Retry and refresh are separate callbacks, retry first, matching the order in which
     * PaginatedFeedList receives them.
     */
    public PaginationContentLambda(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, PaginationViewModel paginationViewModel, Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.foundation.lazy.LazyListState scrollState, PaginatedFeedState paginatedFeedState, Function0 onRetry, Function0 onRefresh, SportsAnalyticsViewModel analytics, boolean showHeader, int flags) {
        this.lazyItemScope = lazyItemScope;
        this.viewModel = paginationViewModel;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.scrollState = scrollState;
        this.paginatedFeedState = paginatedFeedState;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.analytics = analytics;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Forwarding flags of 1 sets only the force bit, so the replay always runs and
        // PaginatedFeedList compares each captured argument itself.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        PaginatedFeedKt.PaginatedFeedList(this.lazyItemScope, this.viewModel, this.modifier, this.paddingValues, this.scrollState, this.paginatedFeedState, this.onRetry, this.onRefresh, this.analytics, this.showHeader, composer, changed);
        return Unit.INSTANCE;
    }
}
