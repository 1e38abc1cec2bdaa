/*
 * Restart callback for InverseCircularButtonKt.CircularButtonWithContent: it holds the modifier,
 * size, content, composable inverseColors lambda and change flags of one call, and runs that call
 * again with the composer it receives.
 */
package app.ui.circular;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CircularTranslucentLoaderLambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $content;
    public final ComposableLambda $inverseColors;
    public final Modifier $modifier;
    public final float $size;

    public CircularTranslucentLoaderLambda(Modifier modifier, float size, Function0<Unit> content, ComposableLambda inverseColors, int changed) {
        this.$modifier = modifier;
        this.$size = size;
        this.$content = content;
        this.$inverseColors = inverseColors;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The stored flags are ORed with 1 before BitPacking.spreadBits, so a stored 4 becomes 5;
        // the Integer second argument is only unboxed.
        InverseCircularButtonKt.CircularButtonWithContent(this.$modifier, this.$size, this.$content, this.$inverseColors, composer, BitPacking.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
