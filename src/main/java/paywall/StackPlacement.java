/*
 * Placement block created by StackMeasurePolicy.measure; it hands the placement scope and the same
 * measurables to Measurer.performLayout and returns Unit.
 */
package paywall;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StackPlacement extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final List measurables;

    public StackPlacement(androidx.constraintlayout.compose.Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the PlacementScope that layout supplies, or the cast fails.
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        this.measurer.performLayout(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
