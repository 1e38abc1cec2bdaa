/*
 * Restart lambda that redraws ValdaRioKt.LoadingPlaceholder with its captured modifier and two
 * flag words.
 */
package app.valdario;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ValdaRioLabelLambda implements Function2 {
    public final int changedFlags;
    public final Modifier modifier;
    public final int defaultFlags;

    public ValdaRioLabelLambda(int i, int i2, Modifier modifier) {
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // LoadingPlaceholder takes both flag words before the composer and the modifier last. Only
        // changedFlags gets bit 0 set, so 0 enters spreadBits as 1, while defaultFlags passes
        // unchanged.
        ValdaRioKt.LoadingPlaceholder(BitPacking.spreadBits(this.changedFlags | 1), this.defaultFlags, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
