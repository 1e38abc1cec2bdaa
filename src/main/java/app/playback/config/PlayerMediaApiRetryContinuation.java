package app.playback.config;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-state holder for getHttpRetryCodesForMediaApiRetryVod; only result and label survive
 * suspension.
 */
@f_2(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 582, m = "httpErrorCodesForMediaApiRetry")
public final class PlayerMediaApiRetryContinuation extends d_2 {
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerMediaApiRetryContinuation(PlayerRemoteConfig playerRemoteConfig, d_2 cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed, letting the owner continue from the stored
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getHttpRetryCodesForMediaApiRetryVod(this);
    }
}
