/*
 * Resumable frame for AbrRemoteConfig.getLivePbaConfig, whose metadata lists three suspension
 * points. The label tracks which one is pending. savedKey and savedConfigHolder, a StorageGateway,
 * can keep values alive across them.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import storage.StorageGateway;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRRemoteConfig", f = "ABRRemoteConfig.kt", l = {167, 172, 170}, m = "livePbaConfig")
public final class LivePbaConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public StorageGateway savedConfigHolder;
    public final AbrRemoteConfig abrRemoteConfig;

    public LivePbaConfigContinuation(AbrRemoteConfig abrRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.abrRemoteConfig = abrRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Each of the three pauses resumes through this same call; only the label tells the method
        // where to continue.
        this.label |= Integer.MIN_VALUE;
        return this.abrRemoteConfig.getLivePbaConfig(this);
    }
}
