/*
 * Continuation for PreDownloadProcessManagerImpl.storageNotAvailableForRearch. It holds a
 * PreDownloadRequest, a DownloadOption, a Map and an Iterator while the method waits at its single
 * suspension point. invokeSuspend saves the resumed value and re-enters the method.
 */
package downloads;

import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {584}, m = "storageNotAvailableForRearch")
public final class StorageNotAvailableForRearchContinuation extends ContinuationImpl {
    public PreDownloadRequest L$0;
    public DownloadOption L$1;
    public Map L$2;
    public Iterator L$3;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Its three parameters arrive as null, so the method must rebuild its locals from L$0 to
        // L$3.
        return this.this$0.storageNotAvailableForRearch(null, null, null, this);
    }

    public StorageNotAvailableForRearchContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, ContinuationImpl continuation) {
        this.this$0 = preDownloadProcessManagerImpl;
        super(continuation);
    }
}
