/*
 * Stores the float, long and action for CountdownOverlay.showCountdownOverlay and replays that
 * call when given a composer.
 */
package app.widgets;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class OverlayLambda implements Function2<Composer, Integer, Unit> {

    public final float floatValue;

    public final long longValue;

    public final Function0<Unit> action;

    // The trailing flags argument is accepted but not stored.
    public OverlayLambda(float floatValue, long longValue, Function0<Unit> action, int flags) {
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.action = action;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Unboxed only; a null Integer throws and the value is not forwarded.
        num.intValue();
        // Flags are always BitPacking.spreadBits(7), whatever the caller passed to the
        // constructor.
        CountdownOverlay.showCountdownOverlay(this.floatValue, this.longValue, this.action, composer, BitPacking.spreadBits(7));
        return Unit.INSTANCE;
    }
}
