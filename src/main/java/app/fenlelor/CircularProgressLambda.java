/*
 * Re-invokes PlayerControlGestureKt.AnimatedGestureIcon with a fixed set of captured arguments, so
 * the composable can be called again on recomposition. Each constructor argument is stored
 * unchanged in a field and passed back in the same order, with the Composer supplied by the
 * caller.
 */
package app.fenlelor;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CircularProgressLambda implements Function2 {
    public final ComposableLambda $bgIcon;
    public final float $borderWidth;
    public final long $buttonColors;
    public final int $enterAction;
    public final float $formatter;
    public final Alignment.Vertical $iconTokens;
    public final boolean $isVisible;
    public final Modifier $modifier;
    public final float $progressAlpha;
    public final long $progressColor;
    public final float $size;

    public CircularProgressLambda(Modifier modifier, float f, float f2, float f3, float f4, long j, long j2, Alignment.Vertical vertical, boolean z, ComposableLambda composableLambda, int i) {
        this.$modifier = modifier;
        this.$progressAlpha = f;
        this.$size = f2;
        this.$borderWidth = f3;
        this.$formatter = f4;
        this.$progressColor = j;
        this.$buttonColors = j2;
        this.$iconTokens = vertical;
        this.$isVisible = z;
        this.$bgIcon = composableLambda;
        this.$enterAction = i;
    }

    /**
     * The second argument must be a non-null Integer or the cast throws. Its value plays no other
     * part, and only $enterAction feeds the final flag argument.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit of the captured flags before spreadBits, so 6 becomes 7.
        // A value that is already odd is unchanged.
        int spreadBits = BitPacking.spreadBits(this.$enterAction | 1);
        PlayerControlGestureKt.AnimatedGestureIcon(this.$modifier, this.$progressAlpha, this.$size, this.$borderWidth, this.$formatter, this.$progressColor, this.$buttonColors, this.$iconTokens, this.$isVisible, this.$bgIcon, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
