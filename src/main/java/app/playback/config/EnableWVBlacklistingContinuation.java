/*
 * Holds the suspended state of PlayerRemoteConfig.enableWVBlacklisting. The constructor records
 * the owning config and the caller's continuation. invokeSuspend saves the resumed value, flags
 * label and calls enableWVBlacklisting again, handing over this frame so its stored fields are
 * reused.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {887}, m = "enableWVBlacklisting")
public final class EnableWVBlacklistingContinuation extends ContinuationImpl {
    // Storage for the resumed call; this class does nothing with these fields.
    public String key;

    public ProxyStore callback;

    public Object result;

    public int label;

    public final PlayerRemoteConfig playerRemoteConfig;

    public EnableWVBlacklistingContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // The sign bit marks the frame as resumed, and the low bits still give the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return playerRemoteConfig.enableWVBlacklisting(this);
    }
}
