/*
 * Continuation for DownloadAutoRetryManagerImpl.storageNotAvailableForRearch, which has two
 * suspension points and saves only the manager in L$0.
 */
package downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadAutoRetryManager.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadAutoRetryManagerImpl", f = "DownloadAutoRetryManager.kt", l = {179, 181}, m = "storageNotAvailableForRearch")
public final class StorageNotAvailableForRearchAutoRetryContinuation extends ContinuationImpl {
    public DownloadAutoRetryManagerImpl L$0;
    public int label;
    // Holds whatever the last awaited call produced, a value or a failure, for the resumed method
    // to read.
    public Object result;
    public final DownloadAutoRetryManagerImpl this$0;

    public StorageNotAvailableForRearchAutoRetryContinuation(DownloadAutoRetryManagerImpl retryManager, ContinuationImpl continuation) {
        this.this$0 = retryManager;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // With two suspension points, the flagged label is -2147483647 or -2147483646, depending
        // on which point was reached.
        return this.this$0.storageNotAvailableForRearch(null, null, null, this);
    }
}
