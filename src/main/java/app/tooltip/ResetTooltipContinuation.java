/*
 * Continuation object for the resetTooltipDetails suspension in TooltipManager. It saves the
 * manager in L$0, records the resume value and label, and re-enters clearTooltipSuspend with
 * itself when the awaited work completes.
 */
package app.tooltip;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.ui.tooltip.TooltipManager", f = "TooltipManager.kt", l = {271}, m = "resetTooltipDetails")
public final class ResetTooltipContinuation extends ContinuationImpl {
    public TooltipManager L$0;
    public Object result;
    public int label;
    public final TooltipManager this$0;

    public ResetTooltipContinuation(TooltipManager $receiver, Continuation<? super ResetTooltipContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resume, so the callee reuses this continuation instead
        // of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling clearTooltipSuspend, not a method whose name matches the annotation's
        // resetTooltipDetails.
        return this.this$0.clearTooltipSuspend(this);
    }
}
