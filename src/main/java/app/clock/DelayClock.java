package app.clock;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstraction over waiting and wall-clock time so callers can substitute their own clock.
 */
public interface DelayClock {
    @Nullable
    Object delay(long timeMs, @NotNull SuspendLambda suspendLambda);

    long currentTimeMillis();
}
