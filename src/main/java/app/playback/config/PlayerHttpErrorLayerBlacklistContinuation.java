/*
 * Continuation for PlayerRemoteConfig.fetchHttpErrorCodesForLayerBlacklist, keeping a Moshi
 * JsonAdapter in config over the suspension together with the resume value and the label.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.squareup.moshi.JsonAdapter;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 835, m = "httpErrorCodesForLayerBlacklistInternal")
public final class PlayerHttpErrorLayerBlacklistContinuation extends ContinuationImpl {
    public JsonAdapter config;
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerHttpErrorLayerBlacklistContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Gson gson = PlayerRemoteConfig.gson;
        // The one other argument goes in as null, so on resumption the method continues with the
        // config adapter and result held on this object, and returns its value or the suspension
        // marker.
        return this.owner.fetchHttpErrorCodesForLayerBlacklist(null, this);
    }
}
