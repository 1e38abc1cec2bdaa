/*
 * Frame for DownloadTracker.updateContentState. It carries the tracker, two Strings, an Object and
 * a DownloadItemState in L$0 through L$4 across the method's suspensions.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.download6.DownloadItemState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    f = "DownloadTracker.kt",
    l = {601, 603, 610, 611, 612, 618},
    m = "updateContentState",
    c = "com.melsania.android.media3.downloads.DownloadTracker")
public final class UpdateContentStateContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public String L$1;
    public Object L$2;
    public String L$3;
    public DownloadItemState L$4;
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public UpdateContentStateContinuation(DownloadTracker this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marking label with Integer.MIN_VALUE before re-entry lets the method tell a resumption
        // from a first call, while the low bits still pick which step runs next.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateContentState(null, null, null, null, this);
    }
}
