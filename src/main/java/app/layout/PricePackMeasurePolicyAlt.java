/*
 * Measure policy matching PricePackMeasurePolicy step for step except that its placement step is
 * PricePackAltPlacer. measure reads remeasureState, passes the constraints, layout direction,
 * constraint set and children to the measurer, reads contentState, and reports the unpacked size.
 * Reading both states inside measure subscribes the measurement to them, so writing either
 * triggers a remeasure.
 */
package app.layout;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class PricePackMeasurePolicyAlt implements androidx.compose.ui.layout.MeasurePolicy {
    /**
     * Read at the start of measure purely to subscribe; the value itself is discarded.
     */
    public final MutableState remeasureState;
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    /**
     * Read after the measurer call so that changes to it also invalidate this measurement.
     */
    public final MutableState contentState;

    public PricePackMeasurePolicyAlt(MutableState remeasureState, androidx.constraintlayout.compose.Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, MutableState contentState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentState = contentState;
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int n) {
        // All four intrinsic queries defer to MeasurePolicy's default implementations.
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, scope, list, n);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int n) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, scope, list, n);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long l) {
        // Reading the states subscribes this measurement to their changes
        remeasureState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = this.constraintSet;
        // The size comes back packed in one long: width in the high 32 bits, height in the low 32.
        long size = measurer.i(l, layoutDirection, constraintSet, list);
        contentState.getValue();
        // For example, size 0x000000F000000050 gives width 240 and height 80. The alignment-line
        // map is empty, and placement goes to PricePackAltPlacer with this measurer and list.
        return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), new PricePackAltPlacer(measurer, list));
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int n) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, scope, list, n);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int n) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, scope, list, n);
    }
}
