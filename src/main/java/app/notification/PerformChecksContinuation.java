/*
 * Resumption state for the suspending PreRenderChecks.perform, keeping the PreRenderChecks in L$0
 * and a Map between suspensions. invokeSuspend stores the resumed value, flags label and calls
 * perform again on the same checks with this object.
 */
package app.notification;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.PreRenderChecks", f = "PreRenderChecks.kt", l = {45, 49}, m = "perform")
public final class PerformChecksContinuation extends ContinuationImpl {
    public PreRenderChecks L$0;
    public int label;
    public Map map;
    public Object result;
    // The PreRenderChecks instance that perform is called on each time this object resumes.
    public final PreRenderChecks checks;

    public PerformChecksContinuation(PreRenderChecks checks, ContinuationImpl completion) {
        super(completion);
        this.checks = checks;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // The top bit of label marks a resume, so perform continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.checks.perform(null, 0L, this);
    }
}
