/*
 * Saves the suspended state of PrefetchConfigProvider.syncUrlBasedCaching. label marks the resume
 * point, result the delivered value, and L$0 keeps a PrefetchConfigProvider.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadConfig", f = "PreloadConfig.kt", l = 196, m = "enableUrlBasedCaching")
/* compiled from: PreloadConfig.kt */
public final class UrlCachingContinuation extends ContinuationImpl {
    public PrefetchConfigProvider L$0;
    public int label;
    public Object result;
    public final PrefetchConfigProvider this$0;

    public UrlCachingContinuation(PrefetchConfigProvider preloadConfig, Continuation completion) {
        super(completion);
        this.this$0 = preloadConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Re-enters syncUrlBasedCaching with this continuation once the sign bit of label marks
        // the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncUrlBasedCaching(this);
    }
}
