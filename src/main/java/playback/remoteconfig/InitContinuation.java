/*
 * Saved state for PlaybackRetryRemoteConfig.init across its two suspension points. L$0 and L$1
 * hold two PlaybackRetryRemoteConfig references that must outlive a suspension. label tracks
 * progress, and result receives the resumed value. invokeSuspend stores that value, flags label
 * and calls init again with this object.
 */
package playback.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.remoteconfig.PlaybackRetryRemoteConfig", f = "PlaybackRetryRemoteConfig.kt", l = {31, 32}, m = "init")
public final class InitContinuation extends ContinuationImpl {
    public PlaybackRetryRemoteConfig L$0;
    public PlaybackRetryRemoteConfig L$1;
    public Object result;
    public int label;
    public final PlaybackRetryRemoteConfig owner;

    public InitContinuation(PlaybackRetryRemoteConfig playbackRetryRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackRetryRemoteConfig;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit in label tells the resumed init that this state is being resumed rather
        // than freshly passed in.
        this.label |= Integer.MIN_VALUE;
        return this.owner.init(this);
    }
}
