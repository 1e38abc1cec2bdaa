/*
 * Keeps the suspended state of PlayerRemoteConfig.enableRandomDelayForMediaApiRetry. invokeSuspend
 * is the only path back in: it records the incoming value, sets the resume flag in label and calls
 * enableRandomDelayForMediaApiRetry again with this frame, so the call continues from its saved
 * point.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {569}, m = "enableRandomDelayForMediaApiRetry")
public final class EnableRandomDelayForMediaApiRetryContinuation extends ContinuationImpl {
    // Not assigned here; these fields keep the config key and store reference alive for the
    // resumed call.
    public String key;

    public ProxyStore callback;

    public Object result;

    public int label;

    public final PlayerRemoteConfig playerRemoteConfig;

    public EnableRandomDelayForMediaApiRetryContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // Setting Integer.MIN_VALUE turns on only the sign bit, so the saved state index stays
        // intact.
        this.label |= Integer.MIN_VALUE;
        return playerRemoteConfig.enableRandomDelayForMediaApiRetry(this);
    }
}
