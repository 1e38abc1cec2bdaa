/*
 * Resumable frame for PlayerRemoteConfig.enableCohortSwitchingWithNoPcRetryForLiveSsai. After its
 * single suspension, the coroutine runtime calls invokeSuspend, which stores the result, flags the
 * label and jumps back into the method with this object carrying savedKey and savedConfig.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {553}, m = "enableCohortSwitchingWithNoPcRetryForLiveSsai")
public final class EnableCohortSwitchingWithNoPcRetryForLiveSsaiContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public ProxyStore savedConfig;
    public final PlayerRemoteConfig playerRemoteConfig;

    // The completion passed in is the caller's frame, so the value this method eventually returns
    // flows back up to that caller.
    public EnableCohortSwitchingWithNoPcRetryForLiveSsaiContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.playerRemoteConfig.enableCohortSwitchingWithNoPcRetryForLiveSsai(this);
    }
}
