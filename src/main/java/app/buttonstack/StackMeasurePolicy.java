/*
 * Measures and places the children of a constraint-based layout. measure has the
 * ConstraintLayoutScope solve the ConstraintSet against the incoming constraints and layout
 * direction, takes back one packed size and reports it as the layout size; placement then calls
 * performLayout with the same measurables. All four intrinsic queries use MeasurePolicy's default
 * implementations.
 */
package app.buttonstack;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

public final class StackMeasurePolicy implements MeasurePolicy {
    public final MutableState measureScope;
    public final ConstraintLayoutScope measurer;
    public final ConstraintSet intrinsicsPolicy;
    public final MutableState constraints;

    public StackMeasurePolicy(MutableState state$delegate, ConstraintLayoutScope constraintLayoutScope, ConstraintSet constraintSet, MutableState state$delegate2) {
        this.measureScope = state$delegate;
        this.measurer = constraintLayoutScope;
        this.intrinsicsPolicy = constraintSet;
        this.constraints = state$delegate2;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        // Reading the state inside measure makes Compose record it as a dependency of this measure
        // pass, so a new value written to it triggers re-measurement; the value itself is
        // discarded.
        this.measureScope.getValue();

        LayoutDirection layoutDirection = measureScope.getLayoutDirection();

        // j is the packed Constraints from the parent. A solved size of 300 by 120 comes back as
        // (300L << 32) | 120, which the layout call splits into 300 and 120.
        long i = measurer.performMeasure(j, layoutDirection, intrinsicsPolicy, list);

        // A second dependency read, this time after solving, with its value likewise unused.
        constraints.getValue();

        // Width is packed in the high 32 bits, height in the low 32 bits.
        return measureScope.layout((int) (i >> 32), (int) (i & 4294967295L), kotlin.collections.MapsKt.emptyMap(), (Placeable.PlaceableScope placeableScope) -> {
            // Runs later, during placement, reusing the measurables list captured from this
            // measure call; no alignment lines are reported.
            measurer.performLayout(placeableScope, list);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
