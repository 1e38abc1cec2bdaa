/*
 * Placement lambda returned from the measure step. When Compose runs placement, it hands in the
 * PlacementScope. The Measurer then lays out the same measurables list that
 * SplitLayoutMeasurePolicy.measure passed to it just before.
 */
package app.ui.compose2;

import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Function1 {
    public final Measurer measurer;
    public final List measurables;

    public PlacementBlock(Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        this.measurer.performLayout(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
