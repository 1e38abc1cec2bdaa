/*
 * Pauses PlayerRemoteConfig.getSpeedToPitchMap at its one suspension point. The frame holds only
 * the result, the label and the owning config. invokeSuspend stores the value it receives and
 * calls getSpeedToPitchMap again with this frame.
 */
package app.playback.config;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {445}, m = "getSpeedToPitchMap")
public final class GetSpeedToPitchMapContinuation extends ContinuationImpl {
    // Overwritten on each resume so the continued call sees the latest outcome.
    public Object result;

    public int label;

    public final PlayerRemoteConfig playerRemoteConfig;

    public GetSpeedToPitchMapContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // The sign bit marks a resumption, and the lower bits still hold the step index.
        this.label |= Integer.MIN_VALUE;
        return playerRemoteConfig.getSpeedToPitchMap(this);
    }
}
