/*
 * Suspend-state holder for PlayerRemoteConfig.getLiveHttpRetryCodesForMediaApiRetry; only the
 * resumed value and the label are stored.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 592, m = "liveHttpErrorCodesForMediaApiRetry")
public final class PlayerLiveMediaApiRetryContinuation extends ContinuationImpl {
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerLiveMediaApiRetryContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption feeds back into getLiveHttpRetryCodesForMediaApiRetry, which sees the sign
        // bit on label and carries on from the step it left.
        return this.owner.getLiveHttpRetryCodesForMediaApiRetry(this);
    }
}
