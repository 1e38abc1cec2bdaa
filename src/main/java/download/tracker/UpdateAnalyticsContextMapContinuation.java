/*
 * Suspension state for DownloadTracker.updateAnalyticsContextMap: L$0 keeps the tracker, and L$1
 * and L$2 keep two strings across suspensions. Each resume stores the delivered value in result,
 * marks label with its top bit and calls the method again with this object, so it carries on from
 * the recorded step.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {1336, 1337}, m = "updateAnalyticsContextMap")
public final class UpdateAnalyticsContextMapContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public UpdateAnalyticsContextMapContinuation(DownloadTracker this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAnalyticsContextMap(null, null, this);
    }
}
