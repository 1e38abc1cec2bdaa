/*
 * Keeps a suspending PreRenderChecks.verifyDwPid call across its suspension, with the checks in
 * L$0 and a DailyMinuteSet in L$1. invokeSuspend stores the resumed value, marks label and calls
 * verifyDwPid again with this object.
 */
package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.PreRenderChecks", f = "PreRenderChecks.kt", l = {114}, m = "verifyDwPid")
public final class VerifyDwPidContinuation extends ContinuationImpl {
    public PreRenderChecks L$0;
    public DailyMinuteSet L$1;
    public int label;
    // The PreRenderChecks instance verifyDwPid is called on when resuming.
    public final PreRenderChecks checks;
    public Object result;

    public VerifyDwPidContinuation(PreRenderChecks checks, ContinuationImpl completion) {
        super(completion);
        this.checks = checks;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // The top bit of label lets verifyDwPid recognise this continuation and resume from its
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return this.checks.verifyDwPid(null, this);
    }
}
