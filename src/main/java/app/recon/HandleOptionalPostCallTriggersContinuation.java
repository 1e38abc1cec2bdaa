/*
 * Holds the state of DownloadReconTrigger.handleOptionalPostCallTriggers between its two
 * suspension points. invokeSuspend records the resumed value, flags the state and calls the
 * function again with this object as its only argument.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadReconTrigger", f = "DownloadReconTrigger.kt", l = {98, 99}, m = "handleOptionalPostCallTriggers")
public final class HandleOptionalPostCallTriggersContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    // Nullable slot for a DownloadReconTrigger, separate from the final caller used for re-entry.
    @Nullable
    public DownloadReconTrigger trigger;
    public final DownloadReconTrigger caller;

    public HandleOptionalPostCallTriggersContinuation(
            DownloadReconTrigger caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.caller.handleOptionalPostCallTriggers(this);
    }
}
