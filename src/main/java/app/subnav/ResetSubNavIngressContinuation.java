/*
 * Keeps the paused state of SubNavInfoStore.resetSubNavIngress: a saved store reference, a saved
 * string, the step counter and the last resumed value. These are handed back to that method when
 * the work resumes.
 */
package app.subnav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavInfoStore", f = "SubNavInfoStore.kt", l = {42, 43, 44, 45, 46}, m = "resetSubNavIngress")
public final class ResetSubNavIngressContinuation extends ContinuationImpl {
    // The store and a string are kept here so that later steps can still reach them after a
    // suspension.
    public SubNavInfoStore L$0;
    public String L$1;

    public final SubNavInfoStore this$0;

    public int label;
    public Object result;

    public ResetSubNavIngressContinuation(SubNavInfoStore subNavInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the sign bit changes. For example, label 4 becomes -2147483644, and the low bits
        // still hold 4.
        return this.this$0.resetSubNavIngress(this);
    }
}
