/*
 * Supplies the placement lambda that BoxMeasurePolicy.measure hands to layout. When the layout
 * system runs it with a placement scope, the same measurer places the measurables it has just
 * measured.
 */
package app.watch;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;

/**
 * Placement step, run after measure, that lays the measurables out using the same measurer.
 */
public final class PlacementBlock extends Lambda implements Function1 {
    public final Measurer measurer;
    public final List measurables;

    public PlacementBlock(Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        // Uses the list captured at measure time, so placement works on exactly the measurables
        // that were passed to performMeasure.
        this.measurer.performLayout((Placeable.PlacementScope) obj, this.measurables);
        return Unit.INSTANCE;
    }
}
