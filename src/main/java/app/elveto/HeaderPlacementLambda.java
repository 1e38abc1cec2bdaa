/*
 * The placement step of HeaderMeasurePolicy's layout. When it is called with a PlacementScope, it
 * asks the captured Measurer to lay out the captured measurables.
 */
package app.elveto;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.internal.Lambda;

public final class HeaderPlacementLambda extends Lambda implements Function1 {
    public final Measurer measurer;
    public final List measurables;

    public HeaderPlacementLambda(Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // Relies on the measure pass that created this lambda having just measured this same list
        // with this Measurer.
        this.measurer.performLayout(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
