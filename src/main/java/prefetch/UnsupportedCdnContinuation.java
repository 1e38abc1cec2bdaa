/*
 * Saves the suspended state of PrefetchConfigProvider.getUnsupportedCdnList. It keeps no locals,
 * only the resume point in label and the delivered value in result.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadConfig", f = "PreloadConfig.kt", l = 145, m = "getUnsupportedCdnList")
/* compiled from: PreloadConfig.kt */
public final class UnsupportedCdnContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PrefetchConfigProvider this$0;

    public UnsupportedCdnContinuation(PrefetchConfigProvider preloadConfig, Continuation completion) {
        super(completion);
        this.this$0 = preloadConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the sign bit set, e.g. label 1 becoming 0x80000001, getUnsupportedCdnList can tell
        // a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUnsupportedCdnList(this);
    }
}
