/*
 * Saves the suspended state of PrefetchConfigProvider.getDeviceResourceThreshold. It keeps no
 * locals, only the resume point in label and the delivered value in result.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.PreloadConfig", f = "PreloadConfig.kt", l = 111, m = "getPreloadResourceThreshold")
/* compiled from: PreloadConfig.kt */
public final class PreloadThresholdContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PrefetchConfigProvider this$0;

    public PreloadThresholdContinuation(PrefetchConfigProvider preloadConfig, Continuation completion) {
        super(completion);
        this.this$0 = preloadConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set here lets getDeviceResourceThreshold tell a resumption from a first
        // call, with the low bits left untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDeviceResourceThreshold(this);
    }
}
