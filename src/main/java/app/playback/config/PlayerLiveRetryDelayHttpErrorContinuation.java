/*
 * Resuming this object writes the incoming value to result and returns control to
 * PlayerRemoteConfig.getLiveWelbeZaDelayTypeForHttpError through the owner reference fixed at
 * construction.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-state holder for getLiveWelbeZaDelayTypeForHttpError, with result and label only.
 */
@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 663, m = "liveWelbeZaDelayTypeForHttpError")
public final class PlayerLiveRetryDelayHttpErrorContinuation extends ContinuationImpl {
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerLiveRetryDelayHttpErrorContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only bit 31, so a label of 2 becomes 0x80000002 and the
        // low bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLiveWelbeZaDelayTypeForHttpError(this);
    }
}
