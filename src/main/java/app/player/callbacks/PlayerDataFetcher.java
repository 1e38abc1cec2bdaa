/*
 * Declares a suspending fetch for a playback strategy. By Kotlin convention, the Continuation
 * receives completion, and the return value is either the result or the suspended marker.
 */
package app.player.callbacks;

import app.bff.widget.BffPlaybackFailureIntervention;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlayerDataFetcher {
    @Nullable
    Object fetch(@NotNull BffPlaybackFailureIntervention.PlaybackStrategy strategy, @NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> callback);
}
