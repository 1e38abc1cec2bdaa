/*
 * Saves the suspended state of PrefetchConfigProvider.getPrefetchCacheConfig: the resume point in
 * label, the delivered value in result, and a PrefetchConfigProvider kept in L$0.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadConfig", f = "PreloadConfig.kt", l = 150, m = "getCacheControlConfig")
/* compiled from: PreloadConfig.kt */
public final class CacheControlContinuation extends ContinuationImpl {
    public PrefetchConfigProvider L$0;
    public int label;
    public Object result;
    public final PrefetchConfigProvider this$0;

    public CacheControlContinuation(PrefetchConfigProvider preloadConfig, Continuation completion) {
        super(completion);
        this.this$0 = preloadConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set here tells getPrefetchCacheConfig it is being resumed. The low bits
        // still hold the resume point; for example, 0x80000001 keeps point 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPrefetchCacheConfig(this);
    }
}
