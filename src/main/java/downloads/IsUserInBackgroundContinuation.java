/*
 * Continuation for the static PreDownloadProcessManagerImpl.isUserInBackground that saves a
 * PreDownloadRequest, an Iterator and the current element across its suspension. invokeSuspend
 * records the resumed value, flags label and calls the method again with the owner and itself.
 */
package downloads;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {562}, m = "isUserInBackground")
public final class IsUserInBackgroundContinuation extends ContinuationImpl {
    public PreDownloadRequest L$0;
    public Iterator L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The middle argument is null on this path, so the saved fields are the only source of
        // state after resuming.
        return PreDownloadProcessManagerImpl.isUserInBackground(this.this$0, null, this);
    }

    public IsUserInBackgroundContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, ContinuationImpl continuation) {
        this.this$0 = preDownloadProcessManagerImpl;
        super(continuation);
    }
}
