/*
 * Places the children of a constraint layout. PricePackMeasurePolicy returns it from measure, and
 * on invoke it forwards the placement scope and the measured children to the measurer's
 * performLayout, then returns Unit.
 */
package app.layout;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PricePackPlacer
extends kotlin.jvm.internal.Lambda
implements Function1 {
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final List measurables;

    public PricePackPlacer(androidx.constraintlayout.compose.Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) object;
        // The list must be the one that was just measured, since the same measurer places them.
        this.measurer.performLayout(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
