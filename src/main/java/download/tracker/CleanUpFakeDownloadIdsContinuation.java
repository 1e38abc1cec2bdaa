/*
 * Holds the paused state of DownloadTracker.cleanUpFakeDownloadIds between suspensions: label
 * records where to resume, result receives the value the method resumes with, and L$0 keeps a
 * saved tracker reference. On resumption it calls the static method again with the owning tracker
 * and this same object.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {1195}, m = "cleanUpFakeDownloadIds")
public final class CleanUpFakeDownloadIdsContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public int label;
    public Object result;
    public final DownloadTracker this$0;

    public CleanUpFakeDownloadIdsContinuation(DownloadTracker downloadTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadTracker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return DownloadTracker.cleanUpFakeDownloadIds(this.this$0, this);
    }
}
