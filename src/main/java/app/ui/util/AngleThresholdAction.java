package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reports a horizontal swipe only when both the angle and the accumulated distance pass their
 * limits.
 */
public final class AngleThresholdAction implements Function0 {
    public final ot.F_2 state;
    public final ot.D_2 data;
    public final double threshold;
    public final Function1 onSwipe;

    public AngleThresholdAction(ot.F_2 state, ot.D_2 data, double threshold, Function1 onSwipe) {
        this.state = state;
        this.data = data;
        this.threshold = threshold;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object invoke() {
        ot.F_2 offsetRef = this.state;
        double angle = Math.toDegrees(Math.atan2((double) androidx.compose.ui.geometry.Offset.f(offsetRef.a), (double) androidx.compose.ui.geometry.Offset.e(offsetRef.a)));
        // Keeps gestures within 20° of horizontal in either direction: |angle| ≤ 20 or ≥ 160; e.g.
        // a 45° drag is ignored.
        if (!(Math.abs(angle) <= 20.0 || Math.abs(angle) >= 180 - 20.0)) {
            return Unit.INSTANCE;
        }
        if (!(Math.abs(this.data.a) >= this.threshold)) {
            return Unit.INSTANCE;
        }
        // Passes -1, 0 or 1 as the swipe direction.
        Float direction = Math.signum(this.data.a);
        this.onSwipe.invoke(direction);
        return Unit.INSTANCE;
    }
}
