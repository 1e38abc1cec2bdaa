/*
 * Measures and places children for a constraint-based layout. measure reads remeasureState, then
 * passes the incoming constraints, the layout direction, the stored constraint set and the
 * measurables to measurer.i. It reads layoutState afterwards and reports the resulting size with
 * no alignment lines, plus a PlacementBlock that places the same measurables through the same
 * Measurer. The four intrinsic-size queries fall back to MeasurePolicy's default implementations.
 */
package app.sports.scorecard;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class TabLayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final MutableState remeasureState;
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    public final MutableState layoutState;

    public TabLayoutPolicy(MutableState remeasureState, androidx.constraintlayout.compose.Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, MutableState layoutState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long j) {
        // The states are read so that changes to them are observed during measuring.
        this.remeasureState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = this.constraintSet;
        // The single long returned here is the only size source for the layout call below. The
        // same Measurer instance is then reused for placement, so sizing and placing share its
        // state.
        long size = this.measurer.i(j, layoutDirection, constraintSet, list);
        this.layoutState.getValue();
        // The packed size holds the width in the high and the height in the low 32 bits.
        return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(this.measurer, list));
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
