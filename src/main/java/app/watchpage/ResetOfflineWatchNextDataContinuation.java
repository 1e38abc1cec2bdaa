/*
 * Continuation object for the suspend function resetOfflineWatchNextData that saves its locals and
 * progress across suspension and re-enters that function when resumed.
 */
package app.watchpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.watchpage.DownloadContentUtilKt", f = "DownloadContentUtil.kt", l = {398, 399, 403}, m = "resetOfflineWatchNextData")
public final class ResetOfflineWatchNextDataContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;

    // Not meant to be used; always fails.
    public ResetOfflineWatchNextDataContinuation() {
        super(null);
        throw null;
    }

    public ResetOfflineWatchNextDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label lets the function tell a resumption of this object from a
        // fresh call. It then reads its state from these fields, which is why every argument below
        // is null or false.
        this.label |= Integer.MIN_VALUE;
        return DownloadContentUtilKt.resetOfflineWatchNextData(null, null, null, null, null, false, null, this);
    }
}
