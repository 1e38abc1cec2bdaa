package app.playback.config;

import ft.d_2;
import ft.f_2;

import Mr.t_2;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-state holder for the layer-blacklist error-code fetch; config keeps the t_2 local alive
 * across suspension.
 */
@f_2(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 835, m = "httpErrorCodesForLayerBlacklistInternal")
public final class PlayerHttpErrorLayerBlacklistContinuation extends d_2 {
    public t_2 config;
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerHttpErrorLayerBlacklistContinuation(PlayerRemoteConfig playerRemoteConfig, d_2 cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed; the owner receives null because its real input
        // is restored from this object.
        this.label |= Integer.MIN_VALUE;
        // The static gson is read here only as a field access; the local is never used.
        Gson gson = PlayerRemoteConfig.gson;
        return this.owner.fetchHttpErrorCodesForLayerBlacklist(null, this);
    }
}
