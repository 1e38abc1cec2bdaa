/*
 * Holds BlacklistRemoteConfig.getBlacklistConfig across suspensions; the debug metadata lists two
 * suspension points. Each resumption stores the incoming value, sets the resume bit and calls
 * getBlacklistConfig again with this frame. The low bits of label tell the call which of the two
 * points it is returning from.
 */
package app.playback.config;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.BlacklistRemoteConfig", f = "BlacklistRemoteConfig.kt", l = {16, 19}, m = "getBlacklistConfig")
public final class GetBlacklistConfigContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    // An extra slot not touched in this class. With two suspension points it can carry a value
    // from the first step to the second.
    public Object firstResult;

    public final BlacklistRemoteConfig blacklistRemoteConfig;

    public GetBlacklistConfigContinuation(final BlacklistRemoteConfig blacklistRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.blacklistRemoteConfig = blacklistRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // Only the sign bit is added here, so the stored step number is kept.
        this.label |= Integer.MIN_VALUE;
        return blacklistRemoteConfig.getBlacklistConfig(this);
    }
}
