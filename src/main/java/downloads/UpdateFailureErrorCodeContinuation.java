/*
 * Continuation for PreDownloadProcessManagerImpl.updateFailureErrorCodeForCheck that holds the
 * manager, a PreDownloadRequest and two Strings across its two suspension points. invokeSuspend
 * saves the resumed value and calls the method again.
 */
package downloads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {361, 364}, m = "updateFailureErrorCodeForCheck")
public final class UpdateFailureErrorCodeContinuation extends ContinuationImpl {
    public PreDownloadProcessManagerImpl L$0;
    public PreDownloadRequest L$1;
    public String L$2;
    public String L$3;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With its three parameters null, the method relies on L$0 to L$3 and the step in label to
        // pick up after a suspension.
        return this.this$0.updateFailureErrorCodeForCheck(null, null, null, this);
    }

    public UpdateFailureErrorCodeContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, ContinuationImpl continuation) {
        this.this$0 = preDownloadProcessManagerImpl;
        super(continuation);
    }
}
