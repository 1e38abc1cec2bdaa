/*
 * Continuation for PreDownloadProcessManagerImpl.updateButtonStateForRearch that keeps a
 * DownloadButtonState, a PreDownloadRequest and an Iterator across one suspension. Resuming stores
 * the value in result and re-enters the method with itself.
 */
package downloads;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {464}, m = "updateButtonStateForRearch")
public final class UpdateButtonStateContinuation extends ContinuationImpl {
    public DownloadButtonState L$0;
    public PreDownloadRequest L$1;
    // Saved so that a resumed run carries on the iteration where it stopped instead of starting it
    // again.
    public Iterator L$2;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateButtonStateForRearch(null, null, this);
    }

    public UpdateButtonStateContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, ContinuationImpl continuation) {
        this.this$0 = preDownloadProcessManagerImpl;
        super(continuation);
    }
}
