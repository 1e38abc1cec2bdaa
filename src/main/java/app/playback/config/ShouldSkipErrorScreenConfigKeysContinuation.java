/*
 * Stores one suspended shouldSkipErrorScreenConfigKeys call of PlayerRemoteConfig. invokeSuspend
 * saves the resumed value, marks the resume in label and re-enters shouldSkipErrorScreenConfigKeys
 * with this object.
 */
package app.playback.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig",
        f   = "PlayerRemoteConfig.kt",
        l   = {300},
        m   = "shouldSkipErrorScreenConfigKeys")
public final class ShouldSkipErrorScreenConfigKeysContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteConfig owner;

    public ShouldSkipErrorScreenConfigKeysContinuation(PlayerRemoteConfig owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        // Returns the suspension marker if the owner suspends again; any other value completes the
        // caller's continuation.
        return owner.shouldSkipErrorScreenConfigKeys(this);
    }
}
