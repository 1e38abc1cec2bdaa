/*
 * A MeasurePolicy that hands measuring and placement to a constraint-layout Measurer. measure
 * reads two states, asks the Measurer for a packed size, and reports a layout of that size whose
 * placement step gives the same measurables back to the Measurer. The four intrinsic-size queries
 * use the interface's default implementations.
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

public final class HeaderMeasurePolicy implements MeasurePolicy {
    public final MutableState startState;
    public final Measurer measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureParams;
    public final MutableState endState;

    public HeaderMeasurePolicy(MutableState startState, Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureParams, MutableState endState) {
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
        // The value is discarded. Reading a snapshot state inside measure makes the layout observe
        // it, so a later write to startState makes this measure run again.
        this.startState.getValue();
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        long size = this.measurer.i(constraints, measureScope.getLayoutDirection(), this.measureParams, measurables);
        // Read for the same reason as startState, but after the Measurer has run.
        this.endState.getValue();
        // Example: a packed size of 0x00000140000000C8 gives a width of 320 from the high half and
        // a height of 200 from the masked low half. No alignment lines are reported. The placement
        // lambda captures this Measurer and list, so performLayout works on the measurement just
        // made.
        return measureScope.layout((int) (size >> 32), (int) (4294967295L & size), kotlin.collections.MapsKt.emptyMap(), new HeaderPlacementLambda(this.measurer, measurables));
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
