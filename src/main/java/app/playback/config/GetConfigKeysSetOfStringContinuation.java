/*
 * Stores the paused state of PlayerRemoteConfig.getConfigKeysSetOfString, which suspends once. The
 * keys set and the key string are fields only and are not set in this class. On resumption,
 * invokeSuspend records the value and calls the method again with this frame in place of the
 * original arguments.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.google.gson.Gson;

import java.util.Set;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {429}, m = "getConfigKeysSetOfString")
public final class GetConfigKeysSetOfStringContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public Set keys;

    public String key;

    public final PlayerRemoteConfig playerRemoteConfig;

    public GetConfigKeysSetOfStringContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // The high bit marks a resumption; the index in the low bits stays as it is.
        this.label |= Integer.MIN_VALUE;
        final Gson gson = PlayerRemoteConfig.gson;
        // The three leading arguments are null here; whatever the resumed call needs must come
        // from this frame.
        return playerRemoteConfig.getConfigKeysSetOfString(null, null, null, this);
    }
}
