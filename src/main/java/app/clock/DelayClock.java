/*
 * Abstracts suspending delays and reading the current time in milliseconds behind one replaceable
 * clock.
 */
package app.clock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DelayClock {
    @Nullable
    Object delay(long timeMs, @NotNull Continuation<? super Unit> continuation);

    long currentTimeMillis();
}
