/*
 * Saves the suspended state of PreloadEligibilityChecker.checkPreloadEligibility. label marks the
 * resume point and result holds the delivered value. L$0 to L$5 keep a checker, a String, a
 * PrefetchConfigProvider and three untyped locals between suspensions.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PrefetchUtils", f = "PrefetchUtils.kt", l = {82, 83, 88}, m = "preloadJourneyStatusForCdnAndDomainWhitelisted")
/* compiled from: PrefetchUtils.kt */
public final class JourneyStatusContinuation extends ContinuationImpl {
    public PreloadEligibilityChecker L$0;
    public String L$1;
    public PrefetchConfigProvider L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public int label;
    public Object result;
    public final PreloadEligibilityChecker this$0;

    public JourneyStatusContinuation(PreloadEligibilityChecker preloadEligibilityChecker, Continuation completion) {
        super(completion);
        this.this$0 = preloadEligibilityChecker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the three ordinary arguments, plus this continuation, after the
        // sign bit of label marks the call as a resumption.
        return this.this$0.checkPreloadEligibility(null, null, null, this);
    }
}
