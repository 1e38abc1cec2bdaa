/*
 * Keeps DownloadsReconHandler.getDownloadReconStatus resumable across its two suspension points.
 * invokeSuspend stores the result and re-enters the function with 0L as the first argument and
 * this object as the continuation.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHandler", f = "DownloadsReconHandler.kt", l = {59, 60}, m = "getDownloadReconStatus")
public final class GetDownloadReconStatusContinuation extends ContinuationImpl {
    // Untyped slot kept apart from result; this class only declares it.
    @Nullable
    public Object first;
    @Nullable
    public Object result;
    public int state;
    public final DownloadsReconHandler caller;

    public GetDownloadReconStatusContinuation(
            DownloadsReconHandler caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.caller.getDownloadReconStatus(0L, this);
    }
}
