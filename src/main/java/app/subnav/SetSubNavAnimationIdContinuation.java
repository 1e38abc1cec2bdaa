/*
 * Keeps the paused state of SubNavInfoStore.setSubNavAnimationId: a saved string, a
 * PreferenceStorage, the step counter and the last resumed value. These are returned to that
 * method each time it resumes.
 */
package app.subnav;

import app.storage2.PreferenceStorage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavInfoStore", f = "SubNavInfoStore.kt", l = {39, 39}, m = "setSubNavAnimationId")
public final class SetSubNavAnimationIdContinuation extends ContinuationImpl {
    // The string and the storage are saved together, so that both are still at hand after the
    // suspension.
    public String L$0;
    public PreferenceStorage L$1;

    public final SubNavInfoStore this$0;

    public int label;
    public Object result;

    public SetSubNavAnimationIdContinuation(SubNavInfoStore subNavInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A null id and this object are passed in. The sign bit is set and the step index is kept,
        // so label 1 becomes -2147483647.
        return this.this$0.setSubNavAnimationId(null, this);
    }
}
