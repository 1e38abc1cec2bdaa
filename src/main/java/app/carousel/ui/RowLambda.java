/*
 * Composable wrapper that redraws PageIndicator with the row and column indexes, modifier,
 * elevation and the two colours captured at construction, each passed through in the same order.
 */
package app.carousel.ui;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RowLambda implements Function2 {

    public final int rowIndex;

    public final int columnIndex;

    public final Modifier modifier;

    public final float elevation;

    /**
     * Colours are kept as packed long values and forwarded unchanged to PageIndicator.
     */
    public final long backgroundColor;

    public final long contentColor;

    public RowLambda(int rowIndex, int columnIndex, Modifier modifier, float elevation, long backgroundColor, long contentColor, int flags) {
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
        // The changed mask comes from a fixed constant spread by BitPacking, so it is identical on
        // every invocation.
        int changed = BitPacking.spreadBits(199681);
        CarouselUiKt.PageIndicator(rowIndex, columnIndex, modifier, elevation, backgroundColor, contentColor, composer, changed);
        return Unit.INSTANCE;
    }
}
