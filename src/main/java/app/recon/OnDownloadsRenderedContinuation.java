/*
 * Holds the state of DownloadReconTrigger.onDownloadsRendered across three suspension points.
 * invokeSuspend saves the resumed value, flags the state and calls onDownloadsRendered again with
 * this object.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadReconTrigger", f = "DownloadReconTrigger.kt", l = {78, 80, 81}, m = "onDownloadsRendered")
public final class OnDownloadsRenderedContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    // Nullable DownloadReconTrigger slot, distinct from the final caller.
    @Nullable
    public DownloadReconTrigger trigger;
    public final DownloadReconTrigger caller;

    public OnDownloadsRenderedContinuation(
            DownloadReconTrigger caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // For example, a state of 2 becomes -2147483646, keeping label 2 in the low bits.
        this.state |= Integer.MIN_VALUE;
        return this.caller.onDownloadsRendered(this);
    }
}
