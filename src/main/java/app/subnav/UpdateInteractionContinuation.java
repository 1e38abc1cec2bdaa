/*
 * Keeps the paused state of SubNavigationWidgetViewModel.updateInteractionWithAnimation: the view
 * model, one saved value, the step counter and the last resumed value. These are handed back to
 * that method each time it resumes.
 */
package app.subnav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavigationWidgetViewModel", f = "SubNavigationWidgetViewModel.kt", l = {124, 125}, m = "updateInteractionWithAnimation")
public final class UpdateInteractionContinuation extends ContinuationImpl {
    // A single untyped slot that carries a value from before the suspension to the next step.
    public Object L$0;

    public final SubNavigationWidgetViewModel this$0;

    public int label;
    public Object result;

    public UpdateInteractionContinuation(SubNavigationWidgetViewModel subNavigationWidgetViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavigationWidgetViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls back with false and this object. The sign bit is set while the step index is kept,
        // so label 2 becomes -2147483646.
        return this.this$0.updateInteractionWithAnimation(false, this);
    }
}
