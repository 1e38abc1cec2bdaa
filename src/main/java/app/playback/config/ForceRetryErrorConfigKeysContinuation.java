/*
 * Keeps the state of PlayerRemoteConfig.forceRetryErrorConfigKeys while it waits at its single
 * suspension point. When the frame is resumed, invokeSuspend writes the delivered value into
 * result, sets the resume bit and calls forceRetryErrorConfigKeys again with this frame.
 */
package app.playback.config;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {252}, m = "forceRetryErrorConfigKeys")
public final class ForceRetryErrorConfigKeysContinuation extends ContinuationImpl {
    // Receives whatever the resumer passes in, which may be a value or a failure, on each resume.
    public Object result;

    public int label;

    public final PlayerRemoteConfig playerRemoteConfig;

    public ForceRetryErrorConfigKeysContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // A negative label marks a resumption, and the lower bits still identify the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return playerRemoteConfig.forceRetryErrorConfigKeys(this);
    }
}
