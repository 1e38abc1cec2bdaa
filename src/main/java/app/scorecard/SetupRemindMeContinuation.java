/*
 * Continuation object that resumes suspended work by calling ScoreCardViewModel.handleButtonClick;
 * L$0 and L$1 keep a ScoreCardViewModel and a BffEventObserverButton across suspensions.
 */
package app.scorecard;

import com.melsania.bff.models.common.BffEventObserverButton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.score_card_widget.ScoreCardViewModel", f = "ScoreCardViewModel.kt", l = {79, 80}, m = "setupRemindMe")
public final class SetupRemindMeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScoreCardViewModel L$0;
    public BffEventObserverButton L$1;
    public Object result;
    public int label;
    public final ScoreCardViewModel owner;

    public SetupRemindMeContinuation(ScoreCardViewModel scoreCardViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = scoreCardViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Marks this call as a resumption by setting the sign bit of label before
        // handleButtonClick is re-entered with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return ScoreCardViewModel.handleButtonClick(this.owner, null, this);
    }
}
