/*
 * Keeps one suspended rebufferIconDelayMs call of PlayerRemoteConfig, which the annotation shows
 * with two suspension points. On each resume, invokeSuspend saves the value, sets the resume flag
 * and calls rebufferIconDelayMs again with this object.
 */
package app.playback.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig",
        f   = "PlayerRemoteConfig.kt",
        l   = {1025, 1027},
        m   = "rebufferIconDelayMs")
public final class RebufferIconDelayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    // Tells the owner method which of its two suspension points to continue from.
    public int label;
    public final PlayerRemoteConfig owner;

    public RebufferIconDelayContinuation(PlayerRemoteConfig owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        return owner.rebufferIconDelayMs(this);
    }
}
