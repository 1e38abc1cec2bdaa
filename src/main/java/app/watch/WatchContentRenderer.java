/*
 * Replays a NextMomentBanner call as the restart body Compose invokes for that group. It passes
 * the modifier, next-content element, view state, store, delegate and controls state captured at
 * construction. The second argument of invoke is ignored, and only the stored changed mask is
 * updated before the call.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bff.widget.BffNextContentElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchContentRenderer implements Function2 {
    public final Modifier modifier;
    public final BffNextContentElement pageData;
    public final PlaybackViewModelBase viewState;
    public final WatchPageStore viewModel;
    public final PlaybackDelegate pager;
    public final PlayerControlsState actionHandler;
    /**
     * The mask of the original call, ORed with 1 on each replay so the banner's body is forced to
     * run rather than skipped.
     */
    public final int changedFlags;

    public WatchContentRenderer(Modifier modifier, BffNextContentElement pageData, PlaybackViewModelBase viewState, WatchPageStore viewModel, PlaybackDelegate pager, PlayerControlsState actionHandler, int changedFlags) {
        this.modifier = modifier;
        this.pageData = pageData;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.pager = pager;
        this.actionHandler = actionHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // recompute the changed flags for the restarted group
        int bits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments keep the constructor order, with the composer and the updated mask last.
        MilestoneUiKt.NextMomentBanner(this.modifier, this.pageData, this.viewState, this.viewModel, this.pager, this.actionHandler, composer, bits);
        return Unit.INSTANCE;
    }
}
