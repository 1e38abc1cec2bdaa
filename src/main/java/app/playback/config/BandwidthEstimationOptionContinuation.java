/*
 * Resumable frame for AbrRemoteConfig.getBandwidthEstimationOption with one suspension point. It
 * declares no saved locals. It carries only the resume value, the state label and the owning
 * config.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRRemoteConfig", f = "ABRRemoteConfig.kt", l = {77}, m = "bandwidthEstimationOption")
public final class BandwidthEstimationOptionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AbrRemoteConfig abrRemoteConfig;

    public BandwidthEstimationOptionContinuation(AbrRemoteConfig abrRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.abrRemoteConfig = abrRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE into label marks the frame as resumed, so the method can reuse
        // this object instead of building a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.abrRemoteConfig.getBandwidthEstimationOption(this);
    }
}
