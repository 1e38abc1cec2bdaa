/*
 * Restart callback for HorizontalSpacer. It holds the two widths and, when Compose re-runs the
 * scope, calls HorizontalSpacer again with the composer it is given.
 */
package app.masthead;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SpacerLambda implements Function2 {
    public final float $largeWidth;
    public final float $width;

    public SpacerLambda(float f, float f2, int i) {
        this.$width = f;
        this.$largeWidth = f2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each replay passes spreadBits(55) as the changed flags.
        int $changed = BitPacking.spreadBits(55);
        HorizontalSpacerKt.HorizontalSpacer(this.$width, this.$largeWidth, composer, $changed);
        return Unit.INSTANCE;
    }
}
