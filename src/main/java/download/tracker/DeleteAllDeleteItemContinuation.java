/*
 * Suspension state for the static DeleteAllDownloadCleanUpTask.deleteDownloadItem, which receives
 * the task as its first argument. L$0 keeps the task, and L$1 and L$2 each keep a DownloadItem
 * across suspensions. result receives the resumed value, and label tracks the step, with its top
 * bit set on resumption so the method continues rather than starting over.
 */
package download.tracker;

import com.melsania.android.media3.downloads.db.DownloadItem;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DeleteAllDownloadCleanUpTask", f = "DeleteAllDownloadCleanUpTask.kt", l = {193, 194}, m = "deleteDownloadItem")
public final class DeleteAllDeleteItemContinuation extends ContinuationImpl {
    public DeleteAllDownloadCleanUpTask L$0;
    public DownloadItem L$1;
    public DownloadItem L$2;
    public Object result;
    public int label;
    public final DeleteAllDownloadCleanUpTask this$0;

    public DeleteAllDeleteItemContinuation(DeleteAllDownloadCleanUpTask this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeleteAllDownloadCleanUpTask.deleteDownloadItem(this.this$0, null, this);
    }
}
