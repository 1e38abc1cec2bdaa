/*
 * Continuation for the static DeleteDownloadCleanUpTask.notifyClient, which takes the task first.
 * L$0 keeps that task and L$1 a DownloadItemAndState while the call is suspended. Each resume
 * stores the incoming value in result, sets the top bit of label and re-enters notifyClient with
 * this object.
 */
package download.tracker;

import app.downloads.db.DownloadItemAndState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DeleteDownloadCleanUpTask", f = "DeleteDownloadCleanUpTask.kt", l = {113}, m = "notifyClient")
public final class DeleteNotifyClientContinuation extends ContinuationImpl {
    public DeleteDownloadCleanUpTask L$0;
    public DownloadItemAndState L$1;
    public Object result;
    public int label;
    public final DeleteDownloadCleanUpTask this$0;

    public DeleteNotifyClientContinuation(DeleteDownloadCleanUpTask this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeleteDownloadCleanUpTask.notifyClient(this.this$0, null, this);
    }
}
