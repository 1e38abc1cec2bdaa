package app.qualator;

import org.jetbrains.annotations.Nullable;

/**
 * Shared with TickingCountDownTimer, which overwrites remainingMs on every tick.
 */
public final class TimerState {
    public @Nullable TickingCountDownTimer countDownTimer;
    public long remainingMs;
    public boolean isPaused;
}
