/*
 * Composable body that redraws the divider for the elevation captured at construction by calling
 * MainContainerKt.showDivider.
 */
package app.maincontainer;

import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElevationLambda implements Function2<Composer, Integer, Unit> {
    public final float $elevation;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public ElevationLambda(int i, float f) {
        this.$elevation = f;
    }

    public final void invoke(Composer p1, int p2) {
        // The flags passed on are always BitPacking.spreadBits(1), whatever value arrives in p2.
        int i = BitPacking.spreadBits(1);
        MainContainerKt.showDivider(this.$elevation, p1, i);
    }
}
