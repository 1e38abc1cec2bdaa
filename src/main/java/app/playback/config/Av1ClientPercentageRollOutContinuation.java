/*
 * Holds the paused state of CapabilitiesRemoteConfig.av1ClientPercentageRollOut so the call can
 * stop and later continue where it left off. The constructor links this frame to the caller's
 * continuation. When the frame is resumed, invokeSuspend stores the incoming value and calls the
 * same method again with this frame.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = {102}, m = "av1ClientPercentageRollOut")
public final class Av1ClientPercentageRollOutContinuation extends ContinuationImpl {
    // key and callback are never read or written in this class. They carry values across the pause
    // for the resumed call.
    public String key;

    public ProxyStore callback;

    public Object result;

    public int label;

    public final CapabilitiesRemoteConfig capabilitiesRemoteConfig;

    public Av1ClientPercentageRollOutContinuation(final CapabilitiesRemoteConfig capabilitiesRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.capabilitiesRemoteConfig = capabilitiesRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // The sign bit marks the frame as resumed, while the lower bits still hold the index of
        // the suspension point.
        this.label |= Integer.MIN_VALUE;
        return capabilitiesRemoteConfig.av1ClientPercentageRollOut(this);
    }
}
