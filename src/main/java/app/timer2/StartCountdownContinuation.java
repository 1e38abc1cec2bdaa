/*
 * Resume record for the worker's countdown. It saves the worker and three long values for time,
 * remaining and elapsed amounts, so that the countdown goes on with them after each suspension.
 */
package app.timer2;

import com.melsania.feature.notification.timer.TimerWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.timer.TimerWorker", f = "TimerWorker.kt", l = 66, m = "startCountdown")
public final class StartCountdownContinuation extends ContinuationImpl {
    public TimerWorker savedWorker;
    /**
     * Locals of the suspended routine do not survive a suspension, so these fields are what carry
     * the countdown values across a resume.
     */
    public long savedTime;
    public long savedRemaining;
    public long savedElapsed;
    public Object result;
    public int label;
    public final TimerWorker worker;

    public StartCountdownContinuation(TimerWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    // Flags the continuation as resumed so the suspend function restores its saved state.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters startCountdown with this object so that it continues at the step in label.
        return this.worker.startCountdown(0L, this);
    }
}
