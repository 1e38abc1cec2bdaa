/*
 * Places the measured children of a constraint layout. invoke takes the placement scope and asks
 * the captured ConstraintLayoutScope to place the captured child list in it.
 */
package notifications;

import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final List $measurables;
    public final ConstraintLayoutScope $textMeasurer;

    public PlacementLambda(ConstraintLayoutScope constraintLayoutScope, List list) {
        super(1);
        this.$textMeasurer = constraintLayoutScope;
        this.$measurables = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlaceableScope placeableScope = (Placeable.PlaceableScope) obj;
        // Uses the same child list that the measure policy gave to measure.
        this.$textMeasurer.place(placeableScope, this.$measurables);
        return Unit.INSTANCE;
    }
}
