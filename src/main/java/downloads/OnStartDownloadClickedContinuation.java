/*
 * Continuation for PreDownloadProcessManagerImpl.onStartDownloadClicked, a method with several
 * suspension points. While it is suspended, its locals wait in the L$ and Z$ fields: the manager,
 * two objects, a String, a PreDownloadRequest and a boolean flag.
 */
package downloads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {510, 511, 512, 513, 519, 522, 528}, m = "onStartDownloadClicked")
public final class OnStartDownloadClickedContinuation extends ContinuationImpl {
    public PreDownloadProcessManagerImpl L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public PreDownloadRequest L$4;
    public boolean Z$0;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All five real arguments are given as null or false, so a resumed run takes its state
        // only from these fields and result.
        return this.this$0.onStartDownloadClicked(null, null, null, false, null, this);
    }

    public OnStartDownloadClickedContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, ContinuationImpl continuation) {
        this.this$0 = preDownloadProcessManagerImpl;
        super(continuation);
    }
}
