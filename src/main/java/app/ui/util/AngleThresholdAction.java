/*
 * Decides at the end of a gesture whether it counts as a swipe. It reads a packed offset and a
 * running float total that other code fills in. If both checks pass, it calls onSwipe with the
 * sign of the total.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AngleThresholdAction implements Function0 {
    public final kotlin.jvm.internal.Ref.LongRef state;
    public final kotlin.jvm.internal.Ref.FloatRef data;
    public final double threshold;
    public final Function1 onSwipe;

    public AngleThresholdAction(kotlin.jvm.internal.Ref.LongRef state, kotlin.jvm.internal.Ref.FloatRef data, double threshold, Function1 onSwipe) {
        this.state = state;
        this.data = data;
        this.threshold = threshold;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.internal.Ref.LongRef offsetRef = this.state;
        // The angle is atan2 of the offset's two components, converted to degrees, so it lies in
        // the range -180 to 180.
        double angle = Math.toDegrees(Math.atan2((double) androidx.compose.ui.geometry.Offset.f(offsetRef.element), (double) androidx.compose.ui.geometry.Offset.e(offsetRef.element)));
        // The angle must lie within 20 degrees of 0 or of ±180. Example: 170 passes because its
        // absolute value is at least 160, and 45 returns early.
        if (!(Math.abs(angle) <= 20.0 || Math.abs(angle) >= 180 - 20.0)) {
            return Unit.INSTANCE;
        }
        if (!(Math.abs(this.data.element) >= this.threshold)) {
            return Unit.INSTANCE;
        }
        // Example: with a total of -42 and a threshold of 30, onSwipe receives -1.0.
        Float direction = Math.signum(this.data.element);
        this.onSwipe.invoke(direction);
        return Unit.INSTANCE;
    }
}
