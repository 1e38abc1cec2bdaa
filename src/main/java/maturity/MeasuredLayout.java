/*
 * Measures children through a ConstraintLayoutScope and a fixed ConstraintSet, then reports the
 * resulting size and places the children with MeasuredLayoutPlacer. Both MutableState values are
 * read inside measure, which registers them with Compose snapshot tracking, so a change to either
 * one reruns this measure pass. All four intrinsic measurements use the MeasurePolicy defaults
 * instead of the constraint solver.
 */
package maturity;

import measure.HashCombiner;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class MeasuredLayout implements MeasurePolicy {
    public final MutableState measurePolicyState;
    public final ConstraintLayoutScope measurer;
    public final ConstraintSet density;
    public final MutableState pinnedState;

    public MeasuredLayout(MutableState mutableState2, ConstraintLayoutScope constraintLayoutScope, ConstraintSet constraintSet, MutableState mutableState22) {
        this.measurePolicyState = mutableState2;
        this.measurer = constraintLayoutScope;
        this.density = constraintSet;
        this.pinnedState = mutableState22;
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        long size;
        // The value is discarded. The read is there so that a change to this state invalidates the
        // measurement.
        this.measurePolicyState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintSet constraintSet = this.density;
        // performMeasure returns width and height packed in one long, with width in the upper 32
        // bits and height in the lower 32. For example, 0x0000012C000000C8 gives width 300 and
        // height 200.
        size = this.measurer.performMeasure(j, layoutDirection, constraintSet, list);
        // Read after measuring to register a second invalidation source. Its value is not used
        // either.
        this.pinnedState.getValue();
        // Each pass creates a new placer with the same scope and child list, so placement always
        // follows the performMeasure call just made.
        return HashCombiner.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new MeasuredLayoutPlacer(this.measurer, list));
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
