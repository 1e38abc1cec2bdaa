/*
 * Saves the suspended state of PreloadEvaluator.evaluate. label marks the resume point and result
 * the delivered value. L$0 holds an evaluator, and startTime holds a long kept across suspensions.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadEvaluator", f = "PreloadEvaluator.kt", l = {47, 53, 60}, m = "isEligibleForPrefetch")
/* compiled from: PreloadEvaluator.kt */
public final class PrefetchEligibilityContinuation extends ContinuationImpl {
    public PreloadEvaluator L$0;
    public int label;
    public long startTime;
    public Object result;
    public final PreloadEvaluator this$0;

    public PrefetchEligibilityContinuation(PreloadEvaluator preloadEvaluator, Continuation completion) {
        super(completion);
        this.this$0 = preloadEvaluator;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set here lets evaluate tell a resumption from a first call; the low bits
        // keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evaluate(this);
    }
}
