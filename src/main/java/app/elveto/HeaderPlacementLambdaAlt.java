/*
 * The placement step of HeaderMeasurePolicyAlt's layout. It forwards the given PlacementScope and
 * the captured measurables to the captured Measurer.
 */
package app.elveto;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.internal.Lambda;

public final class HeaderPlacementLambdaAlt extends Lambda implements Function1 {
    public final Measurer measurer;
    public final List measurables;

    public HeaderPlacementLambdaAlt(Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // Placement uses the list and Measurer from the measure call that built this lambda, so
        // both describe the same pass.
        this.measurer.performLayout(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
