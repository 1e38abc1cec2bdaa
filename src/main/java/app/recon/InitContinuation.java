/*
 * Resumable state for DownloadsReconHelper.init, which has one suspension point. invokeSuspend
 * saves the result, flags the state and re-enters init with this object.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHelper", f = "DownloadsReconHelper.kt", l = 28, m = "init")
public final class InitContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    @Nullable
    public DownloadsReconHelper helper;
    public final DownloadsReconHelper caller;

    public InitContinuation(
            DownloadsReconHelper caller,
            Continuation completion) {
        super(completion);
        // caller is fixed at construction, so every resume re-enters init on the same helper.
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The OR leaves the label bits intact; label 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.caller.init(this);
    }
}
