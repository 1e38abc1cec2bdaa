/*
 * Implements DelayClock on real time: delay suspends through the coroutines library's delay, and
 * currentTimeMillis reads the system wall clock.
 */
package app.clock;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultDelayClock implements DelayClock {

    @Override
    @Nullable
    public final Object delay(long timeMs, @NotNull Continuation<? super Unit> continuation) {
        Object result = DelayKt.delay(timeMs, continuation);
        // A suspended marker is passed back so the caller suspends too; any other result means the
        // wait already finished, and it is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
