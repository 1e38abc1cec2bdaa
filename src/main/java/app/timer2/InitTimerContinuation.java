/*
 * Resume record for the worker's initTimer routine. It keeps the worker as a saved local, so the
 * routine can still reach it after a suspension, and it re-enters through the worker.
 */
package app.timer2;

import com.melsania.feature.notification.timer.TimerWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.timer.TimerWorker", f = "TimerWorker.kt", l = 42, m = "initTimer")
public final class InitTimerContinuation extends ContinuationImpl {
    /**
     * Worker saved across the suspension, separate from the final worker field used to re-enter.
     */
    public TimerWorker savedWorker;
    public Object result;
    public int label;
    public final TimerWorker worker;

    public InitTimerContinuation(TimerWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    // Flags the continuation as resumed so the suspend function restores its saved state.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters initTimer with this object so that it continues from the recorded step.
        return this.worker.initTimer(this);
    }
}
