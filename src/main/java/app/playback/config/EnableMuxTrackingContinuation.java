/*
 * Carries PlayerRemoteConfig.enableMuxTracking across its single suspension point. invokeSuspend
 * is the resume entry: it stores the result, marks the label and calls enableMuxTracking again
 * with this frame. The method then continues using the state held here.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {43}, m = "enableMuxTracking")
public final class EnableMuxTrackingContinuation extends ContinuationImpl {
    // key and callback exist only as storage for the suspended call; this class neither sets nor
    // uses them.
    public String key;

    public ProxyStore callback;

    public Object result;

    public int label;

    public final PlayerRemoteConfig playerRemoteConfig;

    public EnableMuxTrackingContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // Marks this frame as resumed by setting the sign bit; the lower label bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return playerRemoteConfig.enableMuxTracking(this);
    }
}
