/*
 * Holds the suspended state of a ValmeVoManager eligibility check as a Kotlin coroutine
 * continuation. On resumption, invokeSuspend stores the result, marks the label and re-enters
 * isEligibleToShow with 0L and this object. The checker and time fields are public slots that
 * nothing in this class reads.
 */
package app.valmevo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.valmevo.ValmeVoManager", f = "ValmeVoManager.kt", l = {78, 79, 81}, m = "shouldShowValmeVo")
public final class ShouldShowContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int label;
    public ValmeVoManager checker;
    public long elapsed, now, lastShownTime;
    public final ValmeVoManager manager;

    public ShouldShowContinuation(ValmeVoManager valmeVoManager, ContinuationImpl continuation2) {
        super(continuation2);
        this.manager = valmeVoManager;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        // Keeps the resumed value and sets the sign bit of label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0L argument is fixed and does not depend on the stored elapsed, now or lastShownTime
        // fields.
        return this.manager.isEligibleToShow(0L, this);
    }
}
