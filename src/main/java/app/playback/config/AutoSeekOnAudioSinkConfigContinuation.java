/*
 * Carries one suspended autoSeekOnAudioSinkConfig call of PlayerRemoteConfig across the three
 * suspension points the annotation lists. Each resume goes through invokeSuspend, which saves the
 * resumed value, sets the resume flag and calls the method again, passing this object back in.
 */
package app.playback.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig",
        f   = "PlayerRemoteConfig.kt",
        l   = {170, 171, 172},
        m   = "autoSeekOnAudioSinkConfig")
public final class AutoSeekOnAudioSinkConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteConfig owner;
    // enable, timeout and config are public slots the owner method can read and write between
    // suspensions; this class never assigns them.
    public boolean enable;
    public long timeout;
    public PlayerRemoteConfig config;

    public AutoSeekOnAudioSinkConfigContinuation(PlayerRemoteConfig owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        return owner.autoSeekOnAudioSinkConfig(this);
    }
}
