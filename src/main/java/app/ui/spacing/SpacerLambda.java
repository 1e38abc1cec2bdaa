/*
 * Restart block that calls SpacingComposables.Spacer again with the captured modifier, width,
 * change flags and defaults, using the Composer passed as the first argument.
 */
package app.ui.spacing;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class SpacerLambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final int changed;
    public final int defaults;

    public SpacerLambda(Modifier modifier, float width, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj1 = p1;
        ((Number) p2).intValue();
        // The lowest bit is set on the stored flags before spreading: changed = 6 gives 6 | 1 = 7,
        // and changed = 7 stays 7.
        SpacingComposables.Spacer(this.modifier, this.width, (Composer) obj1, BitPacking.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
