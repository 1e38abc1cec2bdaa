/*
 * Saves the suspended state of PrefetchConfigProvider.syncPartialResponseCaching. label marks
 * where to resume, result holds the delivered value, and L$0 keeps a PrefetchConfigProvider.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadConfig", f = "PreloadConfig.kt", l = 204, m = "enablePartialContentCaching")
/* compiled from: PreloadConfig.kt */
public final class PartialCachingContinuation extends ContinuationImpl {
    public PrefetchConfigProvider L$0;
    public int label;
    public Object result;
    public final PrefetchConfigProvider this$0;

    public PartialCachingContinuation(PrefetchConfigProvider preloadConfig, Continuation completion) {
        super(completion);
        this.this$0 = preloadConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncPartialResponseCaching with this continuation once the sign bit of label
        // marks the call as a resumption.
        return this.this$0.syncPartialResponseCaching(this);
    }
}
