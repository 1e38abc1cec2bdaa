/*
 * Holds the paused state of DownloadAutoRetryManagerImpl.autoRetryDownload, a Kotlin suspend
 * function with five suspension points. The saved int, List and Set let it continue from the point
 * where it stopped.
 */
package downloads;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadAutoRetryManager.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadAutoRetryManagerImpl", f = "DownloadAutoRetryManager.kt", l = {92, 93, 94, 95, 99}, m = "autoRetryDownload")
public final class AutoRetryDownloadContinuation extends ContinuationImpl {
    public int I$0;
    public DownloadAutoRetryManagerImpl L$0;
    public List L$1;
    public Set L$2;
    public int label;
    public Object result;
    public final DownloadAutoRetryManagerImpl this$0;

    public AutoRetryDownloadContinuation(DownloadAutoRetryManagerImpl retryManager, ContinuationImpl continuation) {
        this.this$0 = retryManager;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the top bit marks this object as a resume frame and leaves the resume point in
        // the low bits, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the static access$ bridge and passes this frame, so the saved fields
        // carry the work forward.
        return DownloadAutoRetryManagerImpl.access$autoRetryDownload(this.this$0, this);
    }
}
