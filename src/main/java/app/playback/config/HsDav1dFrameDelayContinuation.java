/*
 * Keeps the state of PlayerRemoteConfig.hsDav1dFrameDelay while it is suspended. The constructor
 * binds the owner and the caller's continuation. On resumption, invokeSuspend records the incoming
 * value, sets the resume flag and calls hsDav1dFrameDelay again with this frame.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {537}, m = "hsDav1dFrameDelay")
public final class HsDav1dFrameDelayContinuation extends ContinuationImpl {
    public String key;

    public ProxyStore callback;

    public Object result;

    public int label;

    public final PlayerRemoteConfig playerRemoteConfig;

    public HsDav1dFrameDelayContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // Only the sign bit changes, so the stored suspension point stays intact.
        this.label |= Integer.MIN_VALUE;
        return playerRemoteConfig.hsDav1dFrameDelay(this);
    }
}
