/*
 * Places laid-out children by passing the PlacementScope it receives, together with the
 * measurables captured at construction, to Measurer.performLayout. TabLayoutPolicy.measure creates
 * one of these on each measure pass with the same list it measured, so placement works on exactly
 * those measurables.
 */
package app.sports.scorecard;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final List measurables;

    public PlacementBlock(androidx.constraintlayout.compose.Measurer measurer, List measurables) {
        // The Lambda base is given arity 1, matching the single PlacementScope argument.
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) p1;
        this.measurer.performLayout(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
