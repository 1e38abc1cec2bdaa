/*
 * Continuation for the static DisplayAdPoller.isValidPollConfig$emitError. Unlike the view-model
 * continuations, it has no owner and only records the resume result and state label.
 */
package ui.displayad;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.melsania.widgets.display_ad_widget.DisplayAdPoller", f="DisplayAdPoller.kt", l={109}, m="isValidPollConfig$emitError")
public final class IsValidPollConfigEmitErrorContinuation
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateLabel;

    // Not meant to be called; always throws.
    public IsValidPollConfigEmitErrorContinuation() {
        if (true) {
            // throw null raises a NullPointerException, so the super(null) call after it never
            // runs.
            throw null;
        }
        super(null);
    }

    public IsValidPollConfigEmitErrorContinuation(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        this.stateLabel |= Integer.MIN_VALUE;
        // All three leading arguments are null, and whatever the static call returns is returned.
        return DisplayAdPoller.isValidPollConfig$emitError(null, null, null, this);
    }
}
