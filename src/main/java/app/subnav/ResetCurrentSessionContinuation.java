/*
 * Keeps the paused state of SubNavInfoStore.resetCurrentSession. This is the store, one saved
 * PreferenceStorage, the step counter and the last resumed value, which is handed back to that
 * method on resume.
 */
package app.subnav;

import app.storage2.PreferenceStorage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavInfoStore", f = "SubNavInfoStore.kt", l = {49, 49}, m = "resetCurrentSession")
public final class ResetCurrentSessionContinuation extends ContinuationImpl {
    // Holds the PreferenceStorage taken before a suspension so that the following step can reuse
    // it.
    public PreferenceStorage L$0;

    public final SubNavInfoStore this$0;

    public int label;
    public Object result;

    public ResetCurrentSessionContinuation(SubNavInfoStore subNavInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the step number survives. For example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetCurrentSession(this);
    }
}
