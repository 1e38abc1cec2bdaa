/*
 * Records the progress of PreDownloadProcessManagerImpl.deletePrePreparingItem, which can pause at
 * four suspension points, so that it resumes at the right one.
 */
package downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: PreDownloadProcessManager.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {921, 922, 924, 925}, m = "deletePrePreparingItem")
public final class DeletePrePreparingItemContinuation extends ContinuationImpl {
    public PreDownloadProcessManagerImpl L$0;
    // Keeps the PreProcessDownloadItem in use so that it outlives each pause.
    public PreProcessDownloadItem L$1;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    public DeletePrePreparingItemContinuation(PreDownloadProcessManagerImpl manager, ContinuationImpl continuation) {
        this.this$0 = manager;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null and 0 for the parameters. The label and the saved fields carry the
        // earlier progress.
        return this.this$0.deletePrePreparingItem(null, 0, this);
    }
}
