/*
 * Coroutine frame for DownloadTracker.canPlayOffline. It holds the tracker in L$0 and a
 * DownloadItemAndState in L$1 while the method is suspended. On resume, invokeSuspend saves the
 * incoming value in result, flags label and calls canPlayOffline again with itself, which
 * continues at the saved step.
 */
package download.tracker;

import app.downloads.db.DownloadItemAndState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {1103}, m = "canPlayOffline")
public final class CanPlayOfflineContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public DownloadItemAndState L$1;
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public CanPlayOfflineContinuation(DownloadTracker this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.canPlayOffline(null, this);
    }
}
