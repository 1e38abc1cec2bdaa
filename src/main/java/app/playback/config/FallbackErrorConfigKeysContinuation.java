/*
 * Pauses and resumes PlayerRemoteConfig.fallbackErrorConfigKeys, which has one suspension point.
 * Besides the link to the caller, the frame keeps only the result and the label. invokeSuspend
 * stores the result and calls the method again with this frame.
 */
package app.playback.config;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {130}, m = "fallbackErrorConfigKeys")
public final class FallbackErrorConfigKeysContinuation extends ContinuationImpl {
    // Set on every resumption, before the method is called again, so the call can read the value
    // it was waiting for.
    public Object result;

    public int label;

    public final PlayerRemoteConfig playerRemoteConfig;

    public FallbackErrorConfigKeysContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // Only the top bit changes; the suspension index is not touched.
        this.label |= Integer.MIN_VALUE;
        return playerRemoteConfig.fallbackErrorConfigKeys(this);
    }
}
