/*
 * Placement lambda built by MeasuredSlot.measure right after performMeasure. When invoked with a
 * PlaceableScope it calls performLayout on the captured ConstraintLayoutScope for the captured
 * children, and always returns Unit.
 */
package maturity;

import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MeasuredSlotPlacer extends Lambda implements Function1 {
    public final ConstraintLayoutScope measurer;
    public final List list;

    public MeasuredSlotPlacer(ConstraintLayoutScope constraintLayoutScope, List list) {
        super(1);
        this.measurer = constraintLayoutScope;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlaceableScope placeableScope = (Placeable.PlaceableScope) obj;
        this.measurer.performLayout(placeableScope, this.list);
        return Unit.INSTANCE;
    }
}
