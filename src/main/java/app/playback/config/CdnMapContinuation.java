/*
 * Keeps the state of one suspended cdnMap call of PlayerRemoteConfig. invokeSuspend stores the
 * resumed value, sets the resume flag and re-enters cdnMap with this object.
 */
package app.playback.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig",
        f   = "PlayerRemoteConfig.kt",
        l   = {50},
        m   = "cdnMap")
public final class CdnMapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteConfig owner;

    public CdnMapContinuation(PlayerRemoteConfig owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        // The owner's return value flows back to ContinuationImpl: the suspension marker means
        // wait again, while anything else completes the caller.
        return owner.cdnMap(this);
    }
}
