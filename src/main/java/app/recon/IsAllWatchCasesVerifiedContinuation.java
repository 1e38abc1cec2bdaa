/*
 * Suspension state for DownloadsReconHelper.isAllWatchCasesVerified, which has one suspension
 * point. Each resume stores the result and re-enters the function with null and this object.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHelper", f = "DownloadsReconHelper.kt", l = 47, m = "isAllWatchCasesVerified")
public final class IsAllWatchCasesVerifiedContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    public final DownloadsReconHelper caller;
    /**
     * Three boolean slots; as primitives they hold false until something writes them.
     */
    public boolean firstResult;
    public boolean secondResult;
    public boolean thirdResult;

    public IsAllWatchCasesVerifiedContinuation(
            DownloadsReconHelper caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Only this continuation is passed with data; the first argument is null.
        return this.caller.isAllWatchCasesVerified(null, this);
    }
}
