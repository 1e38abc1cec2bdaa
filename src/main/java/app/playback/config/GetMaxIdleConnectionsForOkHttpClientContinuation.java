/*
 * Holds PlayerRemoteConfig.getMaxIdleConnectionsForOkHttpClient while it waits on its single
 * suspension. The constructor links the frame to its owner and to the caller's continuation.
 * invokeSuspend saves the resumed value, marks label and calls
 * getMaxIdleConnectionsForOkHttpClient again with this frame.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {475}, m = "getMaxIdleConnectionsForOkHttpClient")
public final class GetMaxIdleConnectionsForOkHttpClientContinuation extends ContinuationImpl {
    // Fields kept for the suspended call across the pause; this class never reads or writes them.
    public String key;

    public ProxyStore callback;

    public Object result;

    public int label;

    public final PlayerRemoteConfig playerRemoteConfig;

    public GetMaxIdleConnectionsForOkHttpClientContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // OR-ing in the sign bit flags the frame as resumed and leaves the suspension index in the
        // low bits.
        this.label |= Integer.MIN_VALUE;
        return playerRemoteConfig.getMaxIdleConnectionsForOkHttpClient(this);
    }
}
