/*
 * Continuation object that lets ScoreCardDescriptionHelper.loadPlaceholderConfig suspend and later
 * resume. It keeps the helper, the resume result and the state label, and on resume it calls back
 * into that function with itself.
 */
package app.scorecard;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.score_card_widget.ScoreCardSummaryHelper", f = "ScoreCardSummaryHelper.kt", l = 47, m = "getPlaceholderConfig")
public final class PlaceholderConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScoreCardDescriptionHelper L$0;
    public Object result;
    public int label;
    public final ScoreCardDescriptionHelper summaryHelper;

    public PlaceholderConfigContinuation(ScoreCardDescriptionHelper scoreCardDescriptionHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.summaryHelper = scoreCardDescriptionHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label flags this call as a resumption, so the suspend function
        // reuses this object instead of creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        Regex regex = ScoreCardDescriptionHelper.WHITESPACE_REGEX;
        return this.summaryHelper.loadPlaceholderConfig(this);
    }
}
