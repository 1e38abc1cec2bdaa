package app.qualator;

import org.jetbrains.annotations.Nullable;

/**
 * Shared with TickingCountDownTimer, which overwrites remainingMillis on every tick.
 */
public final class TimerState {
    public @Nullable TickingCountDownTimer ticker;
    public long remainingMillis;
    public boolean active;
}
