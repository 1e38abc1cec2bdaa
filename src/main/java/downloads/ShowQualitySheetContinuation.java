/*
 * Continuation for the static PreDownloadProcessManagerImpl.showQualitySheetFlowForRearch. Five
 * untyped objects, a Serializable, an Iterator, the manager and a flag are kept in fields across
 * each of its suspensions.
 */
package downloads;

import java.io.Serializable;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {432, 438, 445}, m = "showQualitySheetFlowForRearch")
public final class ShowQualitySheetContinuation extends ContinuationImpl {
    public PreDownloadProcessManagerImpl L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Serializable L$6;
    public Iterator L$7;
    public boolean Z$0;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The owner goes first because the method is static. The eight arguments between it and
        // this are false or null, so resumed state must come from the fields and result.
        return PreDownloadProcessManagerImpl.showQualitySheetFlowForRearch(this.this$0, false, false, null, null, null, null, null, null, this);
    }

    public ShowQualitySheetContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, ContinuationImpl continuation) {
        this.this$0 = preDownloadProcessManagerImpl;
        super(continuation);
    }
}
