/*
 * Continuation object for ScoreCardDescriptionHelper.replaceSummary, whose fields L$0, L$1 and J$0
 * keep a helper, a String and a long across a suspension.
 */
package app.scorecard;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.score_card_widget.ScoreCardSummaryHelper", f = "ScoreCardSummaryHelper.kt", l = 18, m = "replaceSummary")
public final class ReplaceSummaryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScoreCardDescriptionHelper L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final ScoreCardDescriptionHelper summaryHelper;

    public ReplaceSummaryContinuation(ScoreCardDescriptionHelper scoreCardDescriptionHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.summaryHelper = scoreCardDescriptionHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters replaceSummary with this continuation; the sign bit set on label just above
        // makes it resume from the stored state instead of starting afresh.
        return this.summaryHelper.replaceSummary(0L, this, null);
    }
}
