/*
 * Coroutine frame for the static DownloadPrepareHelper.isDownloadCancelled, keeping only the
 * helper in L$0 across its suspensions. invokeSuspend saves the value it is resumed with, marks
 * label as a resumption and calls the method again with this frame, so it continues at the saved
 * step.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadPrepareHelper", f = "DownloadPrepareHelper.kt", l = {574, 575}, m = "isDownloadCancelled")
public final class DownloadCancelledContinuation extends ContinuationImpl {
    public DownloadPrepareHelper L$0;
    public Object result;
    public int label;
    public final DownloadPrepareHelper this$0;

    public DownloadCancelledContinuation(DownloadPrepareHelper this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DownloadPrepareHelper.isDownloadCancelled(this.this$0, this);
    }
}
