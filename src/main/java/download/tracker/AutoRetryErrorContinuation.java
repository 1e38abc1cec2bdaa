/*
 * Continuation for the static DownloadTracker.tryHandleAutoRetryError, which takes the tracker as
 * its first argument. This object keeps that tracker in L$0, a DownloadAsset in L$1 and a
 * Serializable in L$2 across suspensions, so the method can pick up where it stopped.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.download6.DownloadAsset;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {1402, 1409, 1415}, m = "tryHandleAutoRetryError")
public final class AutoRetryErrorContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public DownloadAsset L$1;
    public Serializable L$2;
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public AutoRetryErrorContinuation(DownloadTracker this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE leaves the step in the low bits and marks the call below as
        // a resumption.
        this.label |= Integer.MIN_VALUE;
        return DownloadTracker.tryHandleAutoRetryError(this.this$0, null, null, this);
    }
}
