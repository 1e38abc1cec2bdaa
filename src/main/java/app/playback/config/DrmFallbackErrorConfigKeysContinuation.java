/*
 * Resumable frame for PlayerRemoteConfig.getDrmFallbackErrorKeys, which suspends once and saves no
 * locals. invokeSuspend is the re-entry point used when the awaited value or exception is
 * delivered.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {146}, m = "drmFallbackErrorConfigKeys")
public final class DrmFallbackErrorConfigKeysContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteConfig playerRemoteConfig;

    public DrmFallbackErrorConfigKeysContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume. Without it, the method could not tell this call
        // from a brand-new one.
        this.label |= Integer.MIN_VALUE;
        return this.playerRemoteConfig.getDrmFallbackErrorKeys(this);
    }
}
