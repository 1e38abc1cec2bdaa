/*
 * Keeps DownloadsReconHelper.isDisabledFetchWidgetCall resumable across one suspension point.
 * There are no local slots beyond result and state, and invokeSuspend re-enters the function with
 * null and this object.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsReconHelper", f = "DownloadsReconHelper.kt", l = 160, m = "isDisabledFetchWidgetCall")
public final class IsDisabledFetchWidgetCallContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    public final DownloadsReconHelper caller;

    public IsDisabledFetchWidgetCallContinuation(
            DownloadsReconHelper caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit is set, while the label in the low bits stays as it was.
        this.state |= Integer.MIN_VALUE;
        return this.caller.isDisabledFetchWidgetCall(null, this);
    }
}
