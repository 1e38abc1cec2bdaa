/*
 * Resumable frame for PlayerRemoteConfig.constructMetadataUrlIfEmpty with one suspension point. On
 * resume, invokeSuspend records the delivered value and calls back into that method, which can
 * pick up the key and ProxyStore held in savedKey and savedConfig.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {857}, m = "constructMetadataUrlIfEmpty")
public final class ConstructMetadataUrlContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public ProxyStore savedConfig;
    public final PlayerRemoteConfig playerRemoteConfig;

    // The passed continuation becomes the completion that ContinuationImpl resumes once the target
    // method returns a real value rather than the suspended marker.
    public ConstructMetadataUrlContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.playerRemoteConfig.constructMetadataUrlIfEmpty(this);
    }
}
