/*
 * Resumable frame for PlayerRemoteConfig.enableCMCD. It holds the resume value, the state label, a
 * saved key and ProxyStore, and the config instance to call back into after the method's one
 * suspension point.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {899}, m = "enableCMCD")
public final class EnableCmcdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public ProxyStore savedConfig;
    public final PlayerRemoteConfig playerRemoteConfig;

    public EnableCmcdContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    // Re-enters enableCMCD with this frame as its only argument. The return is either the final
    // value or the suspended marker if the method pauses again.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.playerRemoteConfig.enableCMCD(this);
    }
}
