/*
 * Continuation object for ScoreCardViewModel.setupPoller, holding the view model, the resume
 * result and the state label between suspensions.
 */
package app.scorecard;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.score_card_widget.ScoreCardViewModel", f = "ScoreCardViewModel.kt", l = 60, m = "setupPoller")
public final class SetupPollerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ScoreCardViewModel viewModel;

    public SetupPollerContinuation(final ScoreCardViewModel viewModel, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // Setting the sign bit of label tells setupPoller this is a resumption, so it picks up
        // this continuation instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever setupPoller returns, suspension included.
        return ScoreCardViewModel.setupPoller(this.viewModel, this);
    }
}
