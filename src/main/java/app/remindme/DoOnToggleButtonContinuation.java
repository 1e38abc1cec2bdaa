/*
 * Saved state for RemindMeHandlerImpl's toggle handling. invokeSuspend stores the value it is
 * resumed with, flags label and calls owner.runRemindMeAction again with both arguments null and
 * this object, so label and result are its only saved state.
 */
package app.remindme;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `doOnToggleButton`. */
@DebugMetadata(f = "RemindMeHandlerImpl.kt", l = 46, m = "doOnToggleButton", c = "com.melsania.feature.remindme.RemindMeHandlerImpl")
public final class DoOnToggleButtonContinuation extends ContinuationImpl {
    public final RemindMeHandlerImpl owner;

    public int label;

    public Object result;

    public DoOnToggleButtonContinuation(RemindMeHandlerImpl remindMeHandlerImpl, Continuation completion) {
        super(completion);
        owner = remindMeHandlerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        result = $result;
        // Sets the sign bit only, so label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.runRemindMeAction(null, null, this);
    }
}
