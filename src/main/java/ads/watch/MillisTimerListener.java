package ads.watch;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import ads.player2.PositionListener;

/**
 * Passes each player position in milliseconds on to the intervention processor as a Duration.
 */
public final class MillisTimerListener implements PositionListener {
    public final AdBreakState $timerState;

    public MillisTimerListener(AdBreakState adBreakState) {
        this.$timerState = adBreakState;
    }

    @Override
    public final void onPosition(long positionMs) {
        // For example, 1500 ms becomes a Duration of 1.5 seconds.
        this.$timerState.interventionProcessor.updatePosition(DurationKt.toDuration(positionMs, DurationUnit.MILLISECONDS));
    }
}
