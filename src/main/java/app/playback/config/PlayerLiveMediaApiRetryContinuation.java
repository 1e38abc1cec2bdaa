package app.playback.config;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-state holder for getLiveHttpRetryCodesForMediaApiRetry; only result and label are kept.
 */
@f_2(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 592, m = "liveHttpErrorCodesForMediaApiRetry")
public final class PlayerLiveMediaApiRetryContinuation extends d_2 {
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerLiveMediaApiRetryContinuation(PlayerRemoteConfig playerRemoteConfig, d_2 cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume so the owner continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLiveHttpRetryCodesForMediaApiRetry(this);
    }
}
