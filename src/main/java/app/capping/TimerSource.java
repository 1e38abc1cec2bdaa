/*
 * Suspending source for a timer: callers fetch whether it is enabled and its time in milliseconds,
 * and can check whether it is active without suspending.
 */
package app.capping;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TimerSource {
    @Nullable
    Object fetchEnabled(@NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object fetchTimeMillis(@NotNull Continuation<? super Long> continuation);

    boolean isActive();
}
