/*
 * Continuation letting PlayerRemoteConfig.getMediaCodecDecoderInitMaxRetryCount suspend and
 * resume, with a key and a ProxyStore held across the pause and the resumed value kept in result.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 641, m = "mediaCodecDecoderInitMaxRetryCount")
public final class PlayerMediaCodecRetryCountContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerMediaCodecRetryCountContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks the resumption in the sign bit of label so the re-entered method keeps using this
        // object rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMediaCodecDecoderInitMaxRetryCount(this);
    }
}
