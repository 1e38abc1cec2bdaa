/*
 * Resumable frame for AbrRemoteConfig.isReinitBandwidthMeterForFirstRealBandwidth, with one
 * suspension point. invokeSuspend saves the delivered outcome and calls the method again with this
 * frame, which also carries a saved String key and ProxyStore.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRRemoteConfig", f = "ABRRemoteConfig.kt", l = {285}, m = "isReinitBandwidthMeterForFirstRealBandwidth")
public final class IsReinitBandwidthMeterForFirstRealBandwidthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public ProxyStore savedConfig;
    public final AbrRemoteConfig abrRemoteConfig;

    // ContinuationImpl stores the given continuation as completion and forwards the method's final
    // answer to it once the method stops suspending.
    public IsReinitBandwidthMeterForFirstRealBandwidthContinuation(AbrRemoteConfig abrRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.abrRemoteConfig = abrRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.abrRemoteConfig.isReinitBandwidthMeterForFirstRealBandwidth(this);
    }
}
