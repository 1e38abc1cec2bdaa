/*
 * Continuation for DownloadExpiryChecker.isOlderThanThreshold. It keeps the result it is resumed
 * with and re-enters that method with itself, and it has slots for the checker and a long across
 * suspension points.
 */
package app.recon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHelper", f = "DownloadsReconHelper.kt", l = {54, 54, 54}, m = "isLastReconStatusStale")
public final class ReconStaleContinuation extends ContinuationImpl {
    public DownloadExpiryChecker L$0;
    // Long slot the resumed method can use for a value it needs after suspending. Nothing here
    // reads it.
    public long J$0;
    public Object result;
    public final DownloadExpiryChecker this$0;
    public int label;

    public ReconStaleContinuation(DownloadExpiryChecker downloadExpiryChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadExpiryChecker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step index in the low bits: step 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isOlderThanThreshold(this);
    }
}
