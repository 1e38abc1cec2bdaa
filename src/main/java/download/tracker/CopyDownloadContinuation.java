/*
 * Stores the state of DownloadTracker.copyDownload while it is suspended. The L$ fields keep
 * values saved across suspension points, one of them typed as DownloadItemAndState; label holds
 * the resume point and result the value delivered on resumption.
 */
package download.tracker;

import app.downloads.db.DownloadItemAndState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {385, 389, 395, 397, 398}, m = "copyDownload")
public final class CopyDownloadContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public DownloadItemAndState L$4;
    public int label;
    public Object result;
    public final DownloadTracker this$0;

    public CopyDownloadContinuation(DownloadTracker downloadTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadTracker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Re-enters copyDownload on the owning tracker with this object as its continuation and
        // returns whatever it returns, including the suspension marker if it pauses again.
        return this.this$0.copyDownload(null, null, null, this);
    }
}
