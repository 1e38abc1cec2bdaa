/*
 * Saves the state of PlaybackRemoteConfig.fetchStringSet while it is suspended: a key, a
 * kotlin.collections.H_2 named keys, a Moshi JsonAdapter, the resumed value and the label.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.squareup.moshi.JsonAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 170, m = "getConfigKeysSetOfString")
public final class CapabilitiesConfigKeysSetContinuation extends ContinuationImpl {
    public String key;
    public kotlin.collections.H_2 keys;
    public JsonAdapter provider;
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesConfigKeysSetContinuation(PlaybackRemoteConfig playbackRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three non-continuation parameters are passed as null, so on resumption the method
        // has only this object's fields to continue from.
        return this.owner.fetchStringSet(null, null, null, this);
    }
}
