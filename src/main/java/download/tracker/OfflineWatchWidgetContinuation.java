/*
 * Resume state for DownloadTracker.getDownloadOfflineWatchWidget with no saved locals, only result
 * and label. invokeSuspend stores the value it was resumed with, flags label with
 * Integer.MIN_VALUE so the call counts as a resumption, and re-enters the method with this object.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {1362}, m = "getDownloadOfflineWatchWidget")
public final class OfflineWatchWidgetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public OfflineWatchWidgetContinuation(DownloadTracker this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDownloadOfflineWatchWidget(null, null, this);
    }
}
