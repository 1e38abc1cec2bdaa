/*
 * Measure policy for a constraint layout built from an inline DSL constraint set. measure first
 * reads the density state. It then passes the incoming constraints, the scope's layout direction,
 * the constraint set and the children to the Measurer. It unpacks the packed size that comes back
 * into width and height, and reports a layout whose placement is a PlacementBlock sharing the same
 * Measurer and child list. The four intrinsic size queries are not specialised and delegate to
 * MeasurePolicy's default implementations.
 */
package app.ui.compose2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import java.util.List;

public final class SplitLayoutMeasurePolicy implements MeasurePolicy {
    public final MutableState densityState;
    public final Measurer measurer;
    public final ConstraintSetForInlineDsl constraintSet;
    public final MutableState directionState;

    public SplitLayoutMeasurePolicy(MutableState densityState, Measurer measurer, ConstraintSetForInlineDsl constraintSet, MutableState directionState) {
        this.densityState = densityState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.directionState = directionState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        // The state reads subscribe this measurement to their changes.
        this.densityState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintSetForInlineDsl set = this.constraintSet;
        long size = this.measurer.i(constraints, layoutDirection, set, list);
        this.directionState.getValue();
        // The packed size carries the width in its upper 32 bits and the height in its lower 32.
        // For example, 0x0000012C000000C8 yields width 300 and height 200. No alignment lines are
        // reported, since the map is empty.
        return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(this.measurer, list));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, scope, list, i);
    }
}
