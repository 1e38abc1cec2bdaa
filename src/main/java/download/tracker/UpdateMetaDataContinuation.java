/*
 * Continuation for DownloadTracker.updateMetaData that keeps the tracker in L$0 and a String in
 * L$1 between suspensions. invokeSuspend saves the incoming value in result, flags label as a
 * resumption and re-enters updateMetaData with this object to continue from the saved step.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {1067, 1078}, m = "updateMetaData")
public final class UpdateMetaDataContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public String L$1;
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public UpdateMetaDataContinuation(DownloadTracker this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateMetaData(null, null, null, this);
    }
}
