/*
 * A MeasurePolicy with the same flow as HeaderMeasurePolicy, but its placement step is
 * HeaderPlacementLambdaAlt. measure reads two states, gets a packed size from the Measurer, and
 * reports a layout whose placement sends the same measurables back to that Measurer. Intrinsic
 * sizes fall back to the interface defaults.
 */
package app.elveto;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy.DefaultImpls;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.MutableState;

public final class HeaderMeasurePolicyAlt implements MeasurePolicy {
    public final MutableState startState;
    public final Measurer measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureParams;
    public final MutableState endState;

    public HeaderMeasurePolicyAlt(MutableState startState, Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureParams, MutableState endState) {
        this.startState = startState;
        this.measurer = measurer;
        this.measureParams = measureParams;
        this.endState = endState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        List measurables = list;
        long constraints = j;
        // The read value is unused. The read itself registers startState with the snapshot
        // observer running measure, so changing that state triggers remeasuring.
        this.startState.getValue();
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        long size = this.measurer.i(constraints, measureScope.getLayoutDirection(), this.measureParams, measurables);
        // Also read only so that it is observed. It comes after the Measurer call, in the same
        // measure pass.
        this.endState.getValue();
        // The high 32 bits become the width and the masked low 32 bits the height, so a packed
        // 0x0000006400000032 reports a layout of 100 by 50. There are no alignment lines, and
        // placement reuses the captured Measurer and measurables.
        return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new HeaderPlacementLambdaAlt(this.measurer, measurables));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
