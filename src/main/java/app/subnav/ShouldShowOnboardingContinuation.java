/*
 * Keeps the paused state of SubNavInfoStore.shouldShowOnboarding: a saved store, a saved string,
 * one saved int, the step counter and the last resumed value. These are handed back to that method
 * on each resume.
 */
package app.subnav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavInfoStore", f = "SubNavInfoStore.kt", l = {16, 17, 17, 18, 18, 18}, m = "shouldShowOnboarding")
public final class ShouldShowOnboardingContinuation extends ContinuationImpl {
    public SubNavInfoStore L$0;
    public String L$1;

    public final SubNavInfoStore this$0;

    // Carries an int value across a suspension, next to the saved store and string.
    public int I$0;
    public int label;
    public Object result;

    public ShouldShowOnboardingContinuation(SubNavInfoStore subNavInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit is set so that the step index stays readable. For example, label 5 becomes
        // -2147483643.
        return this.this$0.shouldShowOnboarding(this);
    }
}
