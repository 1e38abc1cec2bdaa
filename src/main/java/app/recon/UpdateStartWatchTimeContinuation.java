/*
 * Suspension state for DownloadsReconHandler.updateStartWatchTime, which has two suspension
 * points. It has slots for the handler and a DownloadAsset. Each resume re-enters
 * updateStartWatchTime with null and this object.
 */
package app.recon;

import app.download6.DownloadAsset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHandler", f = "DownloadsReconHandler.kt", l = {162, 166}, m = "updateStartWatchTime")
public final class UpdateStartWatchTimeContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    @Nullable
    public DownloadsReconHandler handler;
    public final DownloadsReconHandler caller;
    // Nullable DownloadAsset slot; nothing in this class fills it.
    @Nullable
    public DownloadAsset status;

    public UpdateStartWatchTimeContinuation(
            DownloadsReconHandler caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE sets only the sign bit; label 1 reads as -2147483647
        // afterwards.
        this.state |= Integer.MIN_VALUE;
        return this.caller.updateStartWatchTime(null, this);
    }
}
