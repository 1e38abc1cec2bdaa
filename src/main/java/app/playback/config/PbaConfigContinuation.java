/*
 * Resumable frame for AbrRemoteConfig.getPbaConfig, whose metadata lists two suspension points.
 * savedKey and the StorageGateway in savedConfigHolder can bridge both pauses, and invokeSuspend
 * re-enters the method each time the awaited value arrives.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import storage.StorageGateway;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRRemoteConfig", f = "ABRRemoteConfig.kt", l = {158, 156}, m = "pbaConfig")
public final class PbaConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public StorageGateway savedConfigHolder;
    public final AbrRemoteConfig abrRemoteConfig;

    public PbaConfigContinuation(AbrRemoteConfig abrRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.abrRemoteConfig = abrRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Because label may hold either of two states, OR-ing keeps that index intact. For
        // example, state 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.abrRemoteConfig.getPbaConfig(this);
    }
}
