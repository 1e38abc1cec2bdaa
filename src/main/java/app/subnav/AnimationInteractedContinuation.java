/*
 * Keeps the paused state of SubNavInfoStore.isAnimationInteractedOnce between its steps: the
 * owning store, a saved PreferenceStorage, a step counter and the value last delivered on resume.
 * Resuming stores that value and calls the same store method again, passing this object back in.
 */
package app.subnav;

import app.storage2.PreferenceStorage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavInfoStore", f = "SubNavInfoStore.kt", l = {28, 28}, m = "isAnimationInteractedOnce")
public final class AnimationInteractedContinuation extends ContinuationImpl {
    // Keeps a PreferenceStorage alive across a suspension so that a later step can use it again.
    public PreferenceStorage L$0;

    public final SubNavInfoStore this$0;

    public int label;
    public Object result;

    public AnimationInteractedContinuation(SubNavInfoStore subNavInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step index in the lower bits is kept. For example,
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isAnimationInteractedOnce(this);
    }
}
