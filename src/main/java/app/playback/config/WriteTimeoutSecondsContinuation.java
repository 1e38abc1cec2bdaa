/*
 * Saves one suspended writeTimeoutSeconds call of PlayerRemoteConfig. When resumed, invokeSuspend
 * keeps the value in result, marks label as resumed and calls writeTimeoutSeconds again with this
 * object.
 */
package app.playback.config;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig",
        f   = "PlayerRemoteConfig.kt",
        l   = {387},
        m   = "writeTimeoutSeconds")
public final class WriteTimeoutSecondsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteConfig owner;
    // key and descriptor are for the owner method's use and stay null until it sets them.
    public String key;
    public ProxyStore descriptor;

    public WriteTimeoutSecondsContinuation(PlayerRemoteConfig owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        // If writeTimeoutSeconds suspends again, the marker is returned; otherwise its value
        // completes the caller.
        return owner.writeTimeoutSeconds(this);
    }
}
