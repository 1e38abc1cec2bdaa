/*
 * Resume state for DownloadTracker.getDownloadAssetsForRestart. L$0 keeps the tracker and L$1 a
 * Set across suspension points, result holds the value the last suspended call produced, and label
 * holds the step to continue from.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    f = "DownloadTracker.kt",
    l = {995, 999, 1010},
    m = "getDownloadAssetsForRestart",
    c = "com.melsania.android.media3.downloads.DownloadTracker")
public final class AssetsForRestartContinuation extends ContinuationImpl {
    public DownloadTracker L$0;
    public Set L$1;
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public AssetsForRestartContinuation(DownloadTracker this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entered call as a resumption with this
        // object, while the low bits still name the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDownloadAssetsForRestart(null, null, 0, 0, this);
    }
}
