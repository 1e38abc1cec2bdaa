/*
 * Saves the state of PreDownloadProcessManagerImpl.updateStartDownloadForRearch at its single
 * suspension point, which lies inside an iteration. It keeps a float, the download info, the item
 * and a List.
 */
package downloads;

import com.melsania.bff.models.feature.download.BffDownloadInfo;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: PreDownloadProcessManager.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {574}, m = "updateStartDownloadForRearch")
public final class UpdateStartDownloadForRearchContinuation extends ContinuationImpl {
    // The float local is kept in F$0 so that it is not lost while the loop is paused.
    public float F$0;
    public BffDownloadInfo L$0;
    public PreProcessDownloadItem L$1;
    public List L$2;
    public Iterator L$3;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    public UpdateStartDownloadForRearchContinuation(PreDownloadProcessManagerImpl manager, ContinuationImpl continuation) {
        this.this$0 = manager;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The bridge receives 0.0f and three nulls. The values from before the pause sit in F$0
        // and L$0 to L$3.
        return PreDownloadProcessManagerImpl.access$updateStartDownloadForRearch(this.this$0, 0.0f, null, null, null, this);
    }
}
