package app.scorecard;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for the suspending placeholder config load; it holds the helper and the resumed
 * result between suspensions.
 */
@ft.f_2(c = "com.melsania.widgets.score_card_widget.ScoreCardSummaryHelper", f = "ScoreCardSummaryHelper.kt", l = 47, m = "getPlaceholderConfig")
public final class PlaceholderConfigContinuation extends ft.d_2 {
    public ScoreCardDescriptionHelper L$0;
    public Object result;
    public int label;
    public final ScoreCardDescriptionHelper summaryHelper;

    public PlaceholderConfigContinuation(ScoreCardDescriptionHelper scoreCardDescriptionHelper, ft.d_2 continuation) {
        super(continuation);
        this.summaryHelper = scoreCardDescriptionHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks this frame as resuming, so the callee reuses it and does not allocate
        // a new one.
        this.label |= Integer.MIN_VALUE;
        Regex regex = ScoreCardDescriptionHelper.WHITESPACE_REGEX;
        return this.summaryHelper.loadPlaceholderConfig(this);
    }
}
