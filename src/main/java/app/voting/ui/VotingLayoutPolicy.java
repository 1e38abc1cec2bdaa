/*
 * Measure policy for a constraint layout. measure hands the constraints, layout direction,
 * constraint set and children to the helper scope, which returns width and height packed in one
 * long. It then lays out at that size with no alignment lines and a placement step from
 * VotingLayoutPolicy2. The two state reads subscribe the measure pass, so a change to either state
 * triggers a new measure. Intrinsic sizes use the MeasurePolicy default implementations.
 */
package app.voting.ui;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;

import java.util.List;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

public final class VotingLayoutPolicy implements MeasurePolicy {
    public final MutableState layoutTrigger;
    public final ConstraintLayoutScope measureHelper;
    public final ConstraintSet measureConstraints;
    public final MutableState remeasureTrigger;

    public VotingLayoutPolicy(MutableState layoutTrigger, ConstraintLayoutScope measureHelper, ConstraintSet constraintSet, MutableState remeasureTrigger) {
        this.layoutTrigger = layoutTrigger;
        this.measureHelper = measureHelper;
        this.measureConstraints = constraintSet;
        this.remeasureTrigger = remeasureTrigger;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int size) {
        // All four intrinsic methods delegate unchanged to the interface defaults.
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, measurables, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int size) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, measurables, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        // The value is discarded; the read exists only so this measure pass depends on the state.
        this.layoutTrigger.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        long packedSize = this.measureHelper.performMeasure(constraints, layoutDirection, this.measureConstraints, list);
        // Also read only to subscribe; dropping it would stop changes to this state from causing a
        // remeasure.
        this.remeasureTrigger.getValue();
        // The high 32 bits hold the width, the low 32 bits the height.
        int width = (int) (packedSize >> 32);
        // The mask keeps the low 32 bits before the int cast; e.g. a packed 0x00000190000000C8
        // gives width 400 and height 200.
        int height = (int) (4294967295L & packedSize);
        ConstraintLayoutScope constraintLayoutScope = this.measureHelper;
        // The same helper and child list go to the placement step, so it places exactly what was
        // measured here.
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), new VotingLayoutPolicy2(constraintLayoutScope, list));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int size) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, measurables, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int size) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, measurables, size);
    }
}
