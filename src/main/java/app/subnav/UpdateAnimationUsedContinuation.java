/*
 * Keeps the paused state of SubNavInfoStore.updateSubNavAnimationUsed: a saved PreferenceStorage,
 * a saved boolean, the step counter and the last resumed value. These are returned to that method
 * on resume.
 */
package app.subnav;

import app.storage2.PreferenceStorage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavInfoStore", f = "SubNavInfoStore.kt", l = {32, 32}, m = "updateSubNavAnimationUsed")
public final class UpdateAnimationUsedContinuation extends ContinuationImpl {
    public PreferenceStorage L$0;
    // Holds the boolean argument across the suspension, next to the storage.
    public boolean Z$0;

    public final SubNavInfoStore this$0;

    public int label;
    public Object result;

    public UpdateAnimationUsedContinuation(SubNavInfoStore subNavInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // false is passed as the argument, together with this object. Setting the sign bit keeps
        // the step, so label 1 becomes -2147483647.
        return this.this$0.updateSubNavAnimationUsed(false, this);
    }
}
