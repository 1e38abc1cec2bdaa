/*
 * Composable wrapper that draws PageIndicator from the row and column indexes, modifier, elevation
 * and two colours it captured when built, keeping their order.
 */
package app.carousel.ui;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RowLambdaAlt implements Function2 {

    public final int rowIndex;

    public final int columnIndex;

    public final Modifier modifier;

    public final float elevation;

    public final long backgroundColor;

    /**
     * Both colour fields hold packed long values that reach PageIndicator unchanged.
     */
    public final long contentColor;

    public RowLambdaAlt(int rowIndex, int columnIndex, Modifier modifier, float elevation, long backgroundColor, long contentColor, int flags) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.modifier = modifier;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // A fixed constant spread by BitPacking is the changed mask, so every invocation passes
        // the same value.
        int changed = BitPacking.spreadBits(199681);
        CarouselUiKt.PageIndicator(rowIndex, columnIndex, modifier, elevation, backgroundColor, contentColor, composer, changed);
        return Unit.INSTANCE;
    }
}
