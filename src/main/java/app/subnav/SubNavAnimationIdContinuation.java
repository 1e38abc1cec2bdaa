/*
 * Keeps the paused state of SubNavInfoStore.getSubNavAnimationId. This is the store, a saved
 * PreferenceStorage, the step counter and the last resumed value, which is returned to that method
 * on resume.
 */
package app.subnav;

import app.storage2.PreferenceStorage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavInfoStore", f = "SubNavInfoStore.kt", l = {35, 35}, m = "getSubNavAnimationId")
public final class SubNavAnimationIdContinuation extends ContinuationImpl {
    // The storage is kept so that the step after the suspension can read from it again.
    public PreferenceStorage L$0;

    public final SubNavInfoStore this$0;

    public int label;
    public Object result;

    public SubNavAnimationIdContinuation(SubNavInfoStore subNavInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the sign bit changes, so label 1 becomes -2147483647 and still carries step 1 in
        // its low bits.
        return this.this$0.getSubNavAnimationId(this);
    }
}
