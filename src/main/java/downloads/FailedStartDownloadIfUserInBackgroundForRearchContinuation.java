/*
 * Keeps the suspended state of
 * PreDownloadProcessManagerImpl.failedStartDownloadIfUserInBackgroundForRearch, whose single
 * suspension point sits inside an iteration.
 */
package downloads;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: PreDownloadProcessManager.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {556}, m = "failedStartDownloadIfUserInBackgroundForRearch")
public final class FailedStartDownloadIfUserInBackgroundForRearchContinuation extends ContinuationImpl {
    // The current PreProcessDownloadItem and the Iterator are saved so that a resumed call carries
    // on from the next element rather than restarting.
    public PreProcessDownloadItem L$0;
    public Iterator L$1;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    public FailedStartDownloadIfUserInBackgroundForRearchContinuation(PreDownloadProcessManagerImpl manager, ContinuationImpl continuation) {
        this.this$0 = manager;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Reaches the manager's method through the static access$ bridge, passing null and this
        // frame.
        return PreDownloadProcessManagerImpl.access$failedStartDownloadIfUserInBackgroundForRearch(this.this$0, null, this);
    }
}
