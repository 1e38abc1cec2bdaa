/*
 * Resumable frame for AbrRemoteConfig.adaptiveBitrateOption. When the awaited call finishes, the
 * coroutine runtime calls invokeSuspend, which stores the outcome and re-enters that method with
 * this same object, so the method continues after its single suspension point.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRRemoteConfig", f = "ABRRemoteConfig.kt", l = {62}, m = "adaptiveBitrateOption")
public final class AdaptiveBitrateOptionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AbrRemoteConfig abrRemoteConfig;

    public AdaptiveBitrateOptionContinuation(AbrRemoteConfig abrRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.abrRemoteConfig = abrRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit flags the frame as a resumption, so the callee can tell it apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.abrRemoteConfig.adaptiveBitrateOption(this);
    }
}
