/*
 * Continuation for DownloadExpiryChecker.isRefreshDue. When resumed it saves the result and calls
 * that method again with itself. Its slots can keep the checker, an int and a long across
 * suspensions.
 */
package app.recon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHelper", f = "DownloadsReconHelper.kt", l = {59, 64}, m = "isReconRefreshRequired")
public final class ReconRefreshContinuation extends ContinuationImpl {
    public DownloadExpiryChecker L$0;
    // Int and long slots (I$0, J$0) that the re-entered method may use for primitive values it
    // needs after resuming. This class leaves them untouched.
    public int I$0;
    public long J$0;
    // Holds the resumed value or failure for isRefreshDue to read after re-entry.
    public Object result;
    public final DownloadExpiryChecker this$0;
    public int label;

    public ReconRefreshContinuation(DownloadExpiryChecker downloadExpiryChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadExpiryChecker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the step, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isRefreshDue(this);
    }
}
