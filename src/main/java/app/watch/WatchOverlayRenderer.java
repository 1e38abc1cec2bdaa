/*
 * Replays a MilestoneCtaButton call as the restart body Compose invokes for that group. It passes
 * the modifier, CTA data, view state, store, delegate and action callback captured at
 * construction. The second argument of invoke is ignored, and only the stored changed mask is
 * updated before the call.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bff.widget.BffSurroundContentCta;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WatchOverlayRenderer implements Function2 {
    public final Modifier modifier;
    public final BffSurroundContentCta pageData;
    public final PlaybackViewModelBase viewState;
    public final WatchPageStore viewModel;
    public final PlaybackDelegate pager;
    public final Function1 onAction;
    /**
     * The mask of the original call, ORed with 1 on each replay so the button's body is forced to
     * run rather than skipped.
     */
    public final int changedFlags;

    public WatchOverlayRenderer(Modifier modifier, BffSurroundContentCta pageData, PlaybackViewModelBase viewState, WatchPageStore viewModel, PlaybackDelegate pager, Function1 onAction, int changedFlags) {
        this.modifier = modifier;
        this.pageData = pageData;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.pager = pager;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // recompute the changed flags for the restarted group
        int bits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments keep the constructor order, with the composer and the updated mask last.
        MilestoneUiKt.MilestoneCtaButton(this.modifier, this.pageData, this.viewState, this.viewModel, this.pager, this.onAction, composer, bits);
        return Unit.INSTANCE;
    }
}
