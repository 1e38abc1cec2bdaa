/*
 * Restart callback for drawCircularIconContainer: it keeps every argument of one call, including
 * the padding that call resolved and both flag words, and replays the call with the composer the
 * runtime passes in.
 */
package app.ui.circular;

import androidx.compose.ui.Modifier;

import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

public final class CircularShapeLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $content;
    public final FontIcon $invertedBrush;
    public final Modifier $modifier;
    public final float $ringWidth;
    /**
     * Holds the PaddingValues argument, either as the caller passed it or as
     * drawCircularIconContainer resolved it.
     */
    public final PaddingValues $shape;
    public final float $size;

    public CircularShapeLambda(Function0<Unit> content, Modifier modifier, float size, FontIcon font, float ringWidth, PaddingValues paddingValues, int changed, int defaults) {
        this.$content = content;
        this.$modifier = modifier;
        this.$size = size;
        this.$invertedBrush = font;
        this.$ringWidth = ringWidth;
        this.$shape = paddingValues;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the changed flags get their lowest bit set before BitPacking.spreadBits. The
        // defaults mask is passed on as stored, so its bit 32 still marks padding as defaulted.
        CircularIconContainerKt.drawCircularIconContainer(this.$content, this.$modifier, this.$size, this.$invertedBrush, this.$ringWidth, this.$shape, composer, BitPacking.spreadBits(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
