/*
 * Resumable frame for PlayerRemoteConfig.enableCustomConnectionPoolForOkHttpClient with one
 * suspension point. The runtime resumes it through invokeSuspend, and the saved key and ProxyStore
 * are slots the method can use after resuming.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {491}, m = "enableCustomConnectionPoolForOkHttpClient")
public final class EnableCustomConnectionPoolForOkHttpClientContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // Neither saved field is assigned in this class. Both start null and are filled, if at all, by
    // code outside it.
    public String savedKey;
    public ProxyStore savedConfig;
    public final PlayerRemoteConfig playerRemoteConfig;

    public EnableCustomConnectionPoolForOkHttpClientContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.playerRemoteConfig.enableCustomConnectionPoolForOkHttpClient(this);
    }
}
