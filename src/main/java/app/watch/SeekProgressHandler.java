/*
 * Turns a float seek value into a zoom-state update on WatchPageStore. The value is combined with
 * whether the player is hidden and with a tooltip flag worked out from isFirst, isLast and the
 * current playback action.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekProgressHandler implements Function1 {
    /**
     * Both branches of invoke run the same steps, so kind does not change the outcome.
     */
    public final int kind;
    public final WatchPageStore viewModel;
    public final boolean isFirst;
    public final boolean isLast;

    public SeekProgressHandler(WatchPageStore viewModel, boolean isFirst, boolean isLast, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isFirst = isFirst;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The argument must be a Float; any other boxed type fails the cast before any state is
        // read.
        float seeker = ((Float) value).floatValue();
        switch (kind) {
            case 0:
                WatchPageStore viewModel = this.viewModel;
                boolean playerHidden = viewModel.isPlayerHidden();
                PlaybackAction playbackAction = viewModel.playerStore.getPlaybackAction();
                boolean shouldShow = WatchPageUtils.shouldShowContentRatingTooltip(this.isFirst, this.isLast, playbackAction);
                // updateZoomState receives the hidden flag, the seek value unchanged and the
                // tooltip result, in that order.
                viewModel.updateZoomState(playerHidden, seeker, shouldShow);
                return Unit.INSTANCE;
            default:
                WatchPageStore viewModel2 = this.viewModel;
                boolean playerHidden2 = viewModel2.isPlayerHidden();
                PlaybackAction playbackAction2 = viewModel2.playerStore.getPlaybackAction();
                boolean shouldShow2 = WatchPageUtils.shouldShowContentRatingTooltip(this.isFirst, this.isLast, playbackAction2);
                viewModel2.updateZoomState(playerHidden2, seeker, shouldShow2);
                return Unit.INSTANCE;
        }
    }
}
