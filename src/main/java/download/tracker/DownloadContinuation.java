/*
 * Carries DownloadTracker.download across its suspensions: L$0 to L$2 hold saved values, label the
 * resume point and result the value it is resumed with.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {426, 433, 440, 442, 443, 453, 459, 461}, m = "download")
public final class DownloadContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final DownloadTracker this$0;

    // The caller's continuation goes to ContinuationImpl, which resumes it when download
    // completes; this$0 fixes which tracker is re-entered.
    public DownloadContinuation(DownloadTracker downloadTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadTracker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.download(null, this);
    }
}
