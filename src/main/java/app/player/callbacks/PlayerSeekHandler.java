/*
 * Declares suspending seek operations in Kotlin's continuation style. seekBy moves by a given
 * difference in a chosen direction, while seekForward and seekBackward take no amount and leave
 * the step size to the implementation.
 */
package app.player.callbacks;

import com.melsania.player.models.player.SeekDirection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlayerSeekHandler {
    @Nullable
    Object seekBy(long seekDiff, @NotNull SeekDirection direction, @NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> callback);

    @Nullable
    Object seekForward(@NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> callback);

    @Nullable
    Object seekBackward(@NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> callback);
}
