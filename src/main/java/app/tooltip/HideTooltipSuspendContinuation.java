/*
 * Continuation object for the hideTooltipSuspend suspend function of TooltipManager. It stores the
 * resumed result, the resume label and the values kept across the suspension (the manager in L$0
 * and a boolean in Z$0). When resumed, it re-enters hideTooltipSuspend with itself as the
 * continuation.
 */
package app.tooltip;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.ui.tooltip.TooltipManager", f = "TooltipManager.kt", l = {257}, m = "hideTooltipSuspend$common_ui_meaRelease")
public final class HideTooltipSuspendContinuation extends ContinuationImpl {
    public TooltipManager L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final TooltipManager this$0;

    public HideTooltipSuspendContinuation(TooltipManager $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit of label follows the Kotlin suspend-function convention: it tells
        // the callee that this is a resume of an existing continuation, not a new call.
        this.label |= Integer.MIN_VALUE;
        // Both arguments except this continuation carry no state on resume. The function picks up
        // its saved values from the fields above.
        return this.this$0.hideTooltipSuspend(false, this);
    }
}
