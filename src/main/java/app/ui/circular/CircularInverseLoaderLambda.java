/*
 * Restart callback for InverseCircularButtonKt.CircularInverseButton: it keeps the modifier, size,
 * font, ring width and content of one call, and replays them with the composer the runtime
 * supplies.
 */
package app.ui.circular;

import androidx.compose.ui.Modifier;

import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CircularInverseLoaderLambda implements Function2 {
    public final Function0<Unit> $content;
    public final FontIcon $invertedBrush;
    public final Modifier $modifier;
    public final float $ringWidth;
    public final float $size;

    public CircularInverseLoaderLambda(Modifier modifier, float size, FontIcon font, float ringWidth, Function0<Unit> content, int changed) {
        this.$modifier = modifier;
        this.$size = size;
        this.$invertedBrush = font;
        this.$ringWidth = ringWidth;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags are BitPacking.spreadBits(7), a fixed value, since the constructor's changed
        // argument is not kept.
        InverseCircularButtonKt.CircularInverseButton(this.$modifier, this.$size, this.$invertedBrush, this.$ringWidth, this.$content, composer, BitPacking.spreadBits(7));
        return Unit.INSTANCE;
    }
}
