/*
 * Android CountDownTimer that ticks once a second: each tick writes the remaining milliseconds
 * into the shared TimerState and passes them to the callback, and on finish it zeroes the state
 * and calls the callback with null.
 */
package app.qualator;

import android.os.CountDownTimer;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TickingCountDownTimer extends CountDownTimer {
    public final TimerState state;
    public final FunctionReference callback;

    public TickingCountDownTimer(long millisInFuture, TimerState state, Function1<? super Long, Unit> callback) {
        super(millisInFuture, 1000L);
        this.state = state;
        // The cast requires a FunctionReference, such as a Kotlin method reference; any other
        // Function1 throws here.
        this.callback = (FunctionReference) callback;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        this.state.remainingMs = millisUntilFinished;
        ((Function1) this.callback).invoke(Long.valueOf(millisUntilFinished));
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        this.state.remainingMs = 0L;
        ((Function1) this.callback).invoke(null);
    }
}
