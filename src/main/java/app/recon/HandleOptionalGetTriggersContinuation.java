/*
 * Holds the suspended state of DownloadReconTrigger.handleOptionalGetTriggers between suspension
 * points. When the awaited work resumes, invokeSuspend saves the result and flags the label. It
 * then calls the method again with this same object, so the method can continue from its saved
 * point instead of starting over.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuation.SuspendDebugInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuspendDebugInfo(
        c = "com.melsania.recon.DownloadReconTrigger",
        f = "DownloadReconTrigger.kt",
        l = {114, 115},
        m = "handleOptionalGetTriggers"
)
public final class HandleOptionalGetTriggersContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public DownloadReconTrigger spilledTrigger;

    // The trigger whose handleOptionalGetTriggers is re-entered on each resumption.
    public final DownloadReconTrigger trigger;

    public HandleOptionalGetTriggersContinuation(DownloadReconTrigger trigger, Continuation completion) {
        super(completion);
        this.trigger = trigger;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        // The result is stored before re-entry so the method can read what the awaited call
        // produced.
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The return passes straight back to the coroutine machinery and may be a suspension
        // marker rather than a final value.
        return this.trigger.handleOptionalGetTriggers(this);
    }
}
