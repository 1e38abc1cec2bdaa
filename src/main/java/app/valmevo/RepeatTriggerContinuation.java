/*
 * Holds the suspended state of a ValmeVoManager repeat check as a Kotlin coroutine continuation.
 * On resumption, invokeSuspend stores the resumed value, marks the label and calls
 * hasShownReviewBefore again, passing this object so that the call continues with the saved state.
 */
package app.valmevo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.valmevo.ValmeVoManager", f = "ValmeVoManager.kt", l = {104}, m = "isRepeatTrigger")
public final class RepeatTriggerContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int label;
    public final ValmeVoManager manager;

    public RepeatTriggerContinuation(ValmeVoManager valmeVoManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = valmeVoManager;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        // The stored result is what the re-entered call receives for its pending step.
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.manager.hasShownReviewBefore(this);
    }
}
