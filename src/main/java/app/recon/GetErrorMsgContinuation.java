/*
 * Stores the suspended state of DownloadsReconHelper.getErrorMsg, which has one suspension point.
 * Whenever the coroutine resumes, it re-enters getErrorMsg with null and this object.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHelper", f = "DownloadsReconHelper.kt", l = 186, m = "getErrorMsg")
public final class GetErrorMsgContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    /**
     * Nullable slot for a DownloadsReconHelper; the caller field below is the one invokeSuspend
     * actually uses.
     */
    @Nullable
    public DownloadsReconHelper helper;
    public final DownloadsReconHelper caller;

    public GetErrorMsgContinuation(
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
        return this.caller.getErrorMsg(null, this);
    }
}
