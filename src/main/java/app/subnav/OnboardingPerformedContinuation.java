/*
 * Keeps the paused state of SubNavInfoStore.onboardingPerformed between its steps. Four saved
 * slots carry values across suspensions next to the step counter and the last resumed value.
 */
package app.subnav;

import app.storage2.PreferenceStorage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.sub_navigation_widget.SubNavInfoStore", f = "SubNavInfoStore.kt", l = {21, 22, 23, 23, 24, 24}, m = "onboardingPerformed")
public final class OnboardingPerformedContinuation extends ContinuationImpl {
    // These four slots hold the values the method needs to keep after a suspension: one untyped
    // value, two strings and a PreferenceStorage.
    public Object L$0;
    public String L$1;
    public PreferenceStorage L$2;
    public String L$3;

    public final SubNavInfoStore this$0;

    public int label;
    public Object result;

    public OnboardingPerformedContinuation(SubNavInfoStore subNavInfoStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subNavInfoStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit is set while the step index in the low bits is kept. For example, label 3
        // becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onboardingPerformed(this);
    }
}
