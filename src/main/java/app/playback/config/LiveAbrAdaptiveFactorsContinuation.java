/*
 * Resumable frame for AbrRemoteConfig.getLiveAbrAdaptiveFactors, with one suspension point and no
 * saved locals. The runtime resumes the method through invokeSuspend.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRRemoteConfig", f = "ABRRemoteConfig.kt", l = {231}, m = "liveAbrAdaptiveFactors")
public final class LiveAbrAdaptiveFactorsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AbrRemoteConfig abrRemoteConfig;

    public LiveAbrAdaptiveFactorsContinuation(AbrRemoteConfig abrRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.abrRemoteConfig = abrRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The flag keeps the state bits. For example, a pending state 0 becomes Integer.MIN_VALUE,
        // which still reads as 0 once the sign bit is removed.
        this.label |= Integer.MIN_VALUE;
        return this.abrRemoteConfig.getLiveAbrAdaptiveFactors(this);
    }
}
