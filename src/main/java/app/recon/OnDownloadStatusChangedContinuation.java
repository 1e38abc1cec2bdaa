/*
 * Suspension state for DownloadReconTrigger.onDownloadStatusChanged, which has four suspension
 * points. It has slots for the trigger and a DownloadAsset, and each resume re-enters the function
 * through caller.
 */
package app.recon;

import app.download6.DownloadAsset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadReconTrigger", f = "DownloadReconTrigger.kt", l = {58, 62, 63, 67}, m = "onDownloadStatusChanged")
public final class OnDownloadStatusChangedContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    @Nullable
    public DownloadReconTrigger trigger;
    public final DownloadReconTrigger caller;
    @Nullable
    public DownloadAsset status;

    public OnDownloadStatusChangedContinuation(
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
        // The first argument is passed as null; a DownloadAsset can travel in this object only
        // through the status slot.
        return this.caller.onDownloadStatusChanged(null, this);
    }
}
