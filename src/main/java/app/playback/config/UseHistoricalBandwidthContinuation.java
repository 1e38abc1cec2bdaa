/*
 * Resumable frame for AbrRemoteConfig.useHistoricalBandwidth. After its one suspension, the
 * runtime calls invokeSuspend, which records the value or failure, marks the label as a resume and
 * calls back into the method with this frame.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRRemoteConfig", f = "ABRRemoteConfig.kt", l = {261}, m = "useHistoricalBandwidth")
public final class UseHistoricalBandwidthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // Slots for a key and store that the method can keep through the pause. This class never
    // assigns them, so they start null.
    public String savedKey;
    public ProxyStore savedConfig;
    public final AbrRemoteConfig abrRemoteConfig;

    public UseHistoricalBandwidthContinuation(AbrRemoteConfig abrRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.abrRemoteConfig = abrRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.abrRemoteConfig.useHistoricalBandwidth(this);
    }
}
