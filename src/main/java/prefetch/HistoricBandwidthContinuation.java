/*
 * Saves the suspended state of PrefetchConfigProvider.isHistoricalResolutionEnabled. label marks
 * the resume point and result the delivered value. L$0 and L$1 keep a String and a ProxyStore
 * across the suspension.
 */
package prefetch;

import app.persistence.ProxyStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadConfig", f = "PreloadConfig.kt", l = 225, m = "enableHistoricBandwidthForPrefetch")
/* compiled from: PreloadConfig.kt */
public final class HistoricBandwidthContinuation extends ContinuationImpl {
    public String L$0;
    public ProxyStore L$1;
    public int label;
    public Object result;
    public final PrefetchConfigProvider this$0;

    public HistoricBandwidthContinuation(PrefetchConfigProvider preloadConfig, Continuation completion) {
        super(completion);
        this.this$0 = preloadConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the sign bit set, e.g. label 1 becoming 0x80000001, the re-entered method can tell
        // a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isHistoricalResolutionEnabled(this);
    }
}
