/*
 * Stores a width, an alpha, a composable shape lambda and the grid view model so that the
 * progressive loading item can be composed later through a Function2.
 */
package app.grid;

import app.util.bits.BitPacking;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridSelectionCardComposable implements Function2 {
    public final long width;
    public final float alpha;
    public final ComposableLambda shape;
    public final GridSelectionWidgetViewModel state;

    public GridSelectionCardComposable(
            long width,
            float alpha,
            ComposableLambda shape,
            GridSelectionWidgetViewModel state,
            int changed
    ) {
        this.width = width;
        this.alpha = alpha;
        this.shape = shape;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on are fixed at spreadBits(7), whatever arguments invoke receives, so
        // every call composes the item the same way.
        int flags = BitPacking.spreadBits(7);
        GridSelectionWidgetKt.progressiveLoadingItem(this.width, this.alpha, this.shape, this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
