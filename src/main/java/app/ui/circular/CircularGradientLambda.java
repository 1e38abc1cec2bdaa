/*
 * Restart callback for TranslucentCircularButton: it holds the modifier, size, font, duration,
 * ring width, content and change flags of one call, and replays that call with the composer the
 * runtime passes in.
 */
package app.ui.circular;

import androidx.compose.ui.Modifier;

import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CircularGradientLambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $content;
    public final long $duration;
    public final FontIcon $invertedBrush;
    public final Modifier $modifier;
    public final float $ringWidth;
    public final float $size;

    public CircularGradientLambda(Modifier modifier, float size, FontIcon font, long duration, float ringWidth, Function0<Unit> content, int changed) {
        this.$modifier = modifier;
        this.$size = size;
        this.$invertedBrush = font;
        this.$duration = duration;
        this.$ringWidth = ringWidth;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The stored flags get their lowest bit set before BitPacking.spreadBits converts them, so
        // a stored 6 becomes 7; the Integer second argument is only unboxed.
        TranslucentCircularButtonKt.TranslucentCircularButton(this.$modifier, this.$size, this.$invertedBrush, this.$duration, this.$ringWidth, this.$content, composer, BitPacking.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
