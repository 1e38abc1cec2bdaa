/*
 * Saves the suspended state of PrefetchConfigProvider.getVideoQualityLadder. label marks the
 * resume point, result the delivered value, and L$0 keeps a VideoQualityLadderMapJsonAdapter
 * across the suspension.
 */
package prefetch;

import com.melsania.prefetch.VideoQualityLadderMapJsonAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadConfig", f = "PreloadConfig.kt", l = 221, m = "getVideoQualityLadderMap")
/* compiled from: PreloadConfig.kt */
public final class QualityLadderMapContinuation extends ContinuationImpl {
    public VideoQualityLadderMapJsonAdapter L$0;
    public int label;
    public Object result;
    public final PrefetchConfigProvider this$0;

    public QualityLadderMapContinuation(PrefetchConfigProvider preloadConfig, Continuation completion) {
        super(completion);
        this.this$0 = preloadConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Re-enters getVideoQualityLadder with this continuation after the sign bit of label marks
        // a resumption, e.g. 0x80000001 for point 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getVideoQualityLadder(this);
    }
}
