/*
 * Continuation frame for PreDownloadProcessManagerImpl.clearDownloadInitiated, letting it suspend
 * once and resume with the manager restored from L$0.
 */
package downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: PreDownloadProcessManager.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {760}, m = "clearDownloadInitiated")
public final class ClearDownloadInitiatedContinuation extends ContinuationImpl {
    public PreDownloadProcessManagerImpl L$0;
    public int label;
    // Receives the suspended call's outcome, which is either a value or a failure wrapper, before
    // the method is re-entered.
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    public ClearDownloadInitiatedContinuation(PreDownloadProcessManagerImpl manager, ContinuationImpl continuation) {
        this.this$0 = manager;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // A label of 1 becomes -2147483647 once its top bit is set, which tells the method to
        // reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearDownloadInitiated(null, this);
    }
}
