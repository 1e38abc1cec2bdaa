/*
 * Restart callback stored by IllustrationsKt.ScaledIllustration: it keeps the resource id, the
 * caller's flags and the modifier, and calls ScaledIllustration again with them.
 */
package app.ui.illustration;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledIllustrationLambda implements Function2 {
    public final Modifier modifier;
    public final int resId;
    public final int changed;

    public ScaledIllustrationLambda(int i, int i2, Modifier modifier) {
        this.modifier = modifier;
        this.resId = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on before spreading, so a stored 2 becomes 3 first.
        int intValue = BitPacking.spreadBits(this.changed | 1);
        // The arguments follow ScaledIllustration's order: id, flags, composer, then modifier.
        IllustrationsKt.ScaledIllustration(this.resId, intValue, (Composer) obj, this.modifier);
        return Unit.INSTANCE;
    }
}
