/*
 * Continuation for the static DeleteAllDownloadCleanUpTask.notifyClient, holding the task in L$0
 * and a DownloadItemAndState in L$1 while the call is suspended.
 */
package download.tracker;

import app.downloads.db.DownloadItemAndState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DeleteAllDownloadCleanUpTask", f = "DeleteAllDownloadCleanUpTask.kt", l = {203}, m = "notifyClient")
public final class DeleteAllNotifyClientContinuation extends ContinuationImpl {
    public DeleteAllDownloadCleanUpTask L$0;
    public DownloadItemAndState L$1;
    public Object result;
    public int label;
    public final DeleteAllDownloadCleanUpTask this$0;

    public DeleteAllNotifyClientContinuation(DeleteAllDownloadCleanUpTask this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The resumed value goes into result, and label gets its top bit before notifyClient is
        // called again with this object. The method then resumes at the recorded step instead of
        // beginning anew.
        this.label |= Integer.MIN_VALUE;
        return DeleteAllDownloadCleanUpTask.notifyClient(this.this$0, null, false, this);
    }
}
