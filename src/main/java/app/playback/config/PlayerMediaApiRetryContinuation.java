/*
 * Continuation for PlayerRemoteConfig.getHttpRetryCodesForMediaApiRetryVod that keeps just the
 * resumed value and the state label between suspensions.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 582, m = "httpErrorCodesForMediaApiRetry")
public final class PlayerMediaApiRetryContinuation extends ContinuationImpl {
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerMediaApiRetryContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells getHttpRetryCodesForMediaApiRetryVod that this continuation is being
        // resumed, so it reuses it rather than wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getHttpRetryCodesForMediaApiRetryVod(this);
    }
}
