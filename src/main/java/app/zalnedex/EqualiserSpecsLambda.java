/*
 * Wraps a call to ZalneDexFooterKt.WaveformBackground as a two-argument Compose function. It
 * replays the captured modifier, specs, offset, index and height with the Composer it is given.
 */
package app.zalnedex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;

public final class EqualiserSpecsLambda implements Function2 {
    public final int $changed;
    public final Modifier f$0;
    public final EqualiserSpecs f$1;
    public final float f$2;
    public final int f$3;
    public final float f$4;

    public EqualiserSpecsLambda(Modifier modifier, EqualiserSpecs equaliserSpecs, float offset, int index, float height, int changed) {
        this.f$0 = modifier;
        this.f$1 = equaliserSpecs;
        this.f$2 = offset;
        this.f$3 = index;
        this.f$4 = height;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured changed flags is forced on before the flags go through
        // BitPacking.spreadBits.
        int spreadBits = BitPacking.spreadBits(this.$changed | 1);
        ZalneDexFooterKt.WaveformBackground(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
