/*
 * Saved coroutine state for DownloadTracker.getDownloadAnalyticsContextMap. It keeps no locals
 * across a suspension, only the resumed value in result and the step in label. invokeSuspend
 * records the value it is resumed with and re-enters the method with this object, which carries
 * the step to continue from.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadTracker", f = "DownloadTracker.kt", l = {1347}, m = "getDownloadAnalyticsContextMap")
public final class AnalyticsContextMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public AnalyticsContextMapContinuation(DownloadTracker this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDownloadAnalyticsContextMap(null, null, this);
    }
}
