/*
 * Keeps DownloadReconTrigger.shouldUpdateLastSyncCall resumable across one suspension point. It
 * has no local slots, and invokeSuspend re-enters the function with null and this object.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadReconTrigger", f = "DownloadReconTrigger.kt", l = 139, m = "shouldUpdateLastSyncCall")
public final class ShouldUpdateLastSyncCallContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    public final DownloadReconTrigger caller;

    public ShouldUpdateLastSyncCallContinuation(
            DownloadReconTrigger caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit leaves the label readable from the low bits; label 0 becomes
        // Integer.MIN_VALUE.
        this.state |= Integer.MIN_VALUE;
        return this.caller.shouldUpdateLastSyncCall(null, this);
    }
}
