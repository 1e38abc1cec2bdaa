/*
 * Saved state for PlaybackRetryRemoteConfig.playerErrorKeysForFixedDelayInLive, which suspends
 * once. L$0 keeps the receiver, label records the resume point, and result holds the resumed
 * value. invokeSuspend records that value, sets the resume flag and calls the owner's method again
 * with this same object.
 */
package playback.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.remoteconfig.PlaybackRetryRemoteConfig", f = "PlaybackRetryRemoteConfig.kt", l = 79, m = "playerErrorKeysForFixedDelayInLive")
public final class PlayerErrorKeysContinuation extends ContinuationImpl {
    public PlaybackRetryRemoteConfig L$0;
    public Object result;
    public int label;
    public final PlaybackRetryRemoteConfig owner;

    public PlayerErrorKeysContinuation(PlaybackRetryRemoteConfig playbackRetryRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackRetryRemoteConfig;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits that record the
        // resume point are left intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.playerErrorKeysForFixedDelayInLive(this);
    }
}
