/*
 * Continuation for DownloadTracker.onDownloadPrepared, keeping the tracker in L$0 and the
 * DownloadRequest in L$1 while the method waits on a suspending call.
 */
package download.tracker;

import androidx.media3.exoplayer.offline.DownloadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {719}, m = "onDownloadPrepared")
public final class DownloadPreparedContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public DownloadRequest L$1;
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public DownloadPreparedContinuation(DownloadTracker this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The result is stored before label is flagged and the method re-entered, so the resumed
        // step finds the delivered value already in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onDownloadPrepared(null, null, null, null, null, 0L, this);
    }
}
