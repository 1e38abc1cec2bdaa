/*
 * Saves the suspended state of PrefetchConfigProvider.getAbrConfig. label records the resume
 * point, result takes the value delivered on resumption, and L$0 keeps a PrefetchConfigProvider
 * between suspensions.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadConfig", f = "PreloadConfig.kt", l = 212, m = "getAbrConfig")
/* compiled from: PreloadConfig.kt */
public final class AbrConfigContinuation extends ContinuationImpl {
    public PrefetchConfigProvider L$0;
    public int label;
    public Object result;
    public final PrefetchConfigProvider this$0;

    public AbrConfigContinuation(PrefetchConfigProvider preloadConfig, Continuation completion) {
        super(completion);
        this.this$0 = preloadConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit, e.g. turning label 1 into 0x80000001, lets getAbrConfig tell a
        // resumption from a first call while keeping the resume point in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAbrConfig(this);
    }
}
