/*
 * Continuation for PreDownloadProcessManagerImpl.updateStartDownloadFailedForRearch. It holds a
 * WidgetResult, a BffDownloadInfo, a PreDownloadRequest and an Iterator while the method waits at
 * its one suspension point. Resuming stores the value and re-enters the method.
 */
package downloads;

import app.bff.mapping.WidgetResult;

import com.melsania.bff.models.feature.download.BffDownloadInfo;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {746}, m = "updateStartDownloadFailedForRearch")
public final class UpdateStartDownloadFailedContinuation extends ContinuationImpl {
    public WidgetResult L$0;
    public BffDownloadInfo L$1;
    public PreDownloadRequest L$2;
    // Keeps the loop position so the resumed call carries on with the remaining elements.
    public Iterator L$3;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks this call as a resume, while the low bits still name the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateStartDownloadFailedForRearch(null, null, null, this);
    }

    public UpdateStartDownloadFailedContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, ContinuationImpl continuation) {
        this.this$0 = preDownloadProcessManagerImpl;
        super(continuation);
    }
}
