package app.playback.config;

import com.google.gson.Gson;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps the state of one suspended welbeZaDelayExponentialBackoffConfigInternal call;
 * invokeSuspend re-enters that method with this object.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig",
        f   = "PlayerRemoteConfig.kt",
        l   = {771},
        m   = "welbeZaDelayExponentialBackoffConfigInternal")
public final class WelbeZaDelayBackoffConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteConfig owner;
    // Values the method reads again after it resumes.
    public String key;
    public ProxyStore descriptor;
    public com.squareup.moshi.JsonAdapter element;

    public WelbeZaDelayBackoffConfigContinuation(PlayerRemoteConfig owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        // Stored before re-entry so the method sees what it resumed with.
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        // Reads the shared Gson instance; the value is not used here.
        Gson gson = PlayerRemoteConfig.gson;
        // Always passes null as the first argument on resume; whatever the method reads after
        // resuming comes from this object's fields.
        return owner.welbeZaDelayExponentialBackoffConfigInternal(null, this);
    }
}
