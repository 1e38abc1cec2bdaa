/*
 * Keeps the paused state of SubNavigationWidgetViewModel.resetSubNavAnimation across its steps:
 * the view model, two saved slots, a step counter and the last resumed value. Resuming calls that
 * method again with this object.
 */
package app.subnav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavigationWidgetViewModel", f = "SubNavigationWidgetViewModel.kt", l = {129, 130, 131, 133}, m = "resetSubNavAnimation")
public final class ResetSubNavAnimationContinuation extends ContinuationImpl {
    // Values kept across suspension: one untyped object and one string.
    public Object L$0;
    public String L$1;

    public final SubNavigationWidgetViewModel this$0;

    public int label;
    public Object result;

    public ResetSubNavAnimationContinuation(SubNavigationWidgetViewModel subNavigationWidgetViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavigationWidgetViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null, and this object goes in as the continuation.
        // Setting the sign bit keeps the step index, so label 2 becomes -2147483646.
        return this.this$0.resetSubNavAnimation(null, this);
    }
}
