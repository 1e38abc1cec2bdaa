/*
 * Suspension state for PlayerRemoteConfig.fetchHttpErrorCodesForMediaApiRetry, carrying a Moshi
 * JsonAdapter in config plus the resumed value and the label across the pause.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.squareup.moshi.JsonAdapter;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 607, m = "httpErrorCodesForMediaApiRetryInternal")
public final class PlayerMediaApiRetryInternalContinuation extends ContinuationImpl {
    public JsonAdapter config;
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerMediaApiRetryInternalContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Gson gson = PlayerRemoteConfig.gson;
        // Its only other argument is passed as null, so the re-entered method continues with what
        // this object holds, including the adapter in config.
        return this.owner.fetchHttpErrorCodesForMediaApiRetry(null, this);
    }
}
