/*
 * Restart block that replays a BadgeTagRow.FeedActions call with the callback, pagination view
 * model and analytics view model captured from the first call, so Compose can recompose that call
 * on its own.
 */
package app.feeds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sports.analytics.SportsAnalyticsViewModel;

public final class FeedActionsLambda implements Function2 {
    public final Function0 onAction;
    public final PaginationViewModel viewModel;
    public final SportsAnalyticsViewModel analytics;
    public final int flags;

    public FeedActionsLambda(Function0 onAction, PaginationViewModel paginationViewModel, SportsAnalyticsViewModel analytics, int flags) {
        this.onAction = onAction;
        this.viewModel = paginationViewModel;
        this.analytics = analytics;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is not consulted. The captured flags, with the lowest bit set
        // to force the replay to run, decide how FeedActions treats its arguments.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        BadgeTagRow.FeedActions(this.onAction, this.viewModel, this.analytics, composer, changed);
        return Unit.INSTANCE;
    }
}
