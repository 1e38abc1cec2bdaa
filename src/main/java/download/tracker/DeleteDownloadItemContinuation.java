/*
 * Suspension frame for the static DeleteDownloadCleanUpTask.deleteDownloadItem. It keeps the task
 * in L$0 and two DownloadItem values in L$1 and L$2 between suspensions, the same layout as the
 * delete-all task's frame.
 */
package download.tracker;

import com.melsania.android.media3.downloads.db.DownloadItem;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DeleteDownloadCleanUpTask", f = "DeleteDownloadCleanUpTask.kt", l = {100, 101}, m = "deleteDownloadItem")
public final class DeleteDownloadItemContinuation extends ContinuationImpl {
    public DeleteDownloadCleanUpTask L$0;
    public DownloadItem L$1;
    public DownloadItem L$2;
    public Object result;
    public int label;
    public final DeleteDownloadCleanUpTask this$0;

    public DeleteDownloadItemContinuation(DeleteDownloadCleanUpTask this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption, and the remaining bits still select which step
        // the method continues from.
        this.label |= Integer.MIN_VALUE;
        return DeleteDownloadCleanUpTask.deleteDownloadItem(this.this$0, null, this);
    }
}
