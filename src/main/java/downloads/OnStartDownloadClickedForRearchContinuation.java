/*
 * Continuation for PreDownloadProcessManagerImpl.onStartDownloadClickedForRearch that holds a
 * DownloadOption, a PreDownloadRequest and an Iterator across its single suspension. invokeSuspend
 * saves the resumed value and calls the method again.
 */
package downloads;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {593}, m = "onStartDownloadClickedForRearch")
public final class OnStartDownloadClickedForRearchContinuation extends ContinuationImpl {
    public DownloadOption L$0;
    public PreDownloadRequest L$1;
    // The stored Iterator keeps the loop position, so a resumed run goes on with the next element
    // rather than walking the collection again.
    public Iterator L$2;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onStartDownloadClickedForRearch(null, null, this);
    }

    public OnStartDownloadClickedForRearchContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, ContinuationImpl continuation) {
        this.this$0 = preDownloadProcessManagerImpl;
        super(continuation);
    }
}
