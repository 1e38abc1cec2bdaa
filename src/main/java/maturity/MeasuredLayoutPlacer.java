/*
 * Placement block that MeasuredLayout gives to its layout result. When Compose runs it with a
 * PlaceableScope, it asks the captured ConstraintLayoutScope to position the captured children. It
 * is created only in MeasuredLayout.measure, after performMeasure has run on the same scope and
 * list.
 */
package maturity;

import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MeasuredLayoutPlacer extends Lambda implements Function1 {
    public final ConstraintLayoutScope measurer;
    public final List list;

    public MeasuredLayoutPlacer(ConstraintLayoutScope constraintLayoutScope, List list) {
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
