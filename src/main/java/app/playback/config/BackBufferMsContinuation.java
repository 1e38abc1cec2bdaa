/*
 * Saves the progress of one backBufferMs call of PlayerRemoteConfig, which the annotation shows
 * with two suspension points. On each resume, invokeSuspend stores the value and re-enters
 * backBufferMs with this object.
 */
package app.playback.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig",
        f   = "PlayerRemoteConfig.kt",
        l   = {991, 993},
        m   = "backBufferMs")
public final class BackBufferMsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteConfig owner;

    // The completion handed to the superclass is the caller's continuation; it receives the final
    // result once backBufferMs stops suspending.
    public BackBufferMsContinuation(PlayerRemoteConfig owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        return owner.backBufferMs(this);
    }
}
