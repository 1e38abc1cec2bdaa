package app.watch;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement step for the layout measured by LayoutMeasurePolicy. When run with a PlacementScope,
 * it hands that scope and the same measurables list to the captured Measurer's performLayout, then
 * returns Unit.
 */
public final class LayoutMeasurePolicy$Placement extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer measurer;
    /**
     * Must be the list that was passed to measure, so that placement uses the same children that
     * were measured.
     */
    public final List measurables;

    public LayoutMeasurePolicy$Placement(androidx.constraintlayout.compose.Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object arg) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
        measurer.performLayout(scope, measurables);
        return Unit.INSTANCE;
    }
}
