/*
 * Restart lambda for CheckmarkIcon. It stores the resolved modifier, size and tint together with
 * the caller's two flag ints, and replays the call when the runtime recomposes that scope.
 */
package checkmark;

import styles.ButtonStyles;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckmarkIconLambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final ButtonStyles tint;
    public final int changed;
    public final int defaults;

    public CheckmarkIconLambda(Modifier modifier, float f, ButtonStyles buttonStyles, int i, int i2) {
        this.modifier = modifier;
        this.size = f;
        this.tint = buttonStyles;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before spreading, so CheckmarkIcon skips recomputing defaults unless
        // they are invalid and keeps the stored values; the defaults mask is passed on unchanged.
        int spreadBits = BitPacking.spreadBits(this.changed | 1);
        CheckmarkIconKt.CheckmarkIcon(this.modifier, this.size, this.tint, composer, spreadBits, this.defaults);
        return Unit.INSTANCE;
    }
}
