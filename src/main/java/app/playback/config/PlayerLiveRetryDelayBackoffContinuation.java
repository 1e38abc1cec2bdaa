/*
 * Resuming this continuation stores the incoming value, flags the sign bit of label and re-enters
 * PlayerRemoteConfig.getLiveWelbeZaDelayExponentialBackoffConfig, so that method continues from
 * where it paused rather than starting over.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-state holder for getLiveWelbeZaDelayExponentialBackoffConfig, holding result and
 * label.
 */
@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 734, m = "liveWelbeZaDelayExponentialBackoffConfig")
public final class PlayerLiveRetryDelayBackoffContinuation extends ContinuationImpl {
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerLiveRetryDelayBackoffContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return is the method's final value, or the coroutine-suspended marker if it pauses
        // again and resumes this object later.
        return this.owner.getLiveWelbeZaDelayExponentialBackoffConfig(this);
    }
}
