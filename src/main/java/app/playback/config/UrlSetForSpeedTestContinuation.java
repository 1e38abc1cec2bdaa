package app.playback.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps the state of one suspended urlSetForSpeedTest call on a NetworkEvaluatorRemoteConfig;
 * invokeSuspend re-enters that method with this object.
 */
@ft.f_2(
        c = "com.melsania.widgets.watch.remoteconfig.NetworkEvaluatorRemoteConfig",
        f   = "NetworkEvaluatorRemoteConfig.kt",
        l   = {14},
        m   = "urlSetForSpeedTest")
public final class UrlSetForSpeedTestContinuation extends ft.d_2 {
    public Object result;
    public int label;
    public final NetworkEvaluatorRemoteConfig owner;

    public UrlSetForSpeedTestContinuation(NetworkEvaluatorRemoteConfig owner, ft.d_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Nullable
    @Override public final Object invokeSuspend(@NotNull Object result) {
        // Stored before re-entry so the method sees what it resumed with.
        this.result = result;
        // Flags a resume; the suspend function clears this bit.
        this.label |= Integer.MIN_VALUE;
        return owner.urlSetForSpeedTest(this);
    }
}
