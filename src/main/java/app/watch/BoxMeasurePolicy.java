/*
 * Compose measure policy that hands child measurement to a constraint-layout Measurer using one
 * fixed inline constraint set. It then lays out at the measured size and passes placement to
 * PlacementBlock with the same measurer and children. Both MutableState fields are read during
 * measure but their values are discarded. Reading a state inside measure subscribes this layout to
 * it, so a later write to either one schedules a new measure pass. Intrinsic size queries use
 * MeasurePolicy's default implementations rather than the Measurer.
 */
package app.watch;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy.DefaultImpls;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final MutableState contentTracker;
    public final Measurer measurer;
    public final ConstraintSetForInlineDsl constraintSet;
    public final MutableState remeasureRequester;

    public BoxMeasurePolicy(MutableState contentTracker, Measurer measurer, ConstraintSetForInlineDsl constraintSet, MutableState remeasureRequester) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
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
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        // Read only for its side effect: it ties this measurement to changes in the tracked
        // content state.
        this.contentTracker.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintSetForInlineDsl constraintSet = this.constraintSet;
        // performMeasure returns width and height packed into one long. For example,
        // 0x0000012C000000C8 unpacks to width 300 and height 200, and no alignment lines are
        // reported.
        long size = this.measurer.performMeasure(constraints, layoutDirection, constraintSet, list);
        // Also read only so that writing this state invalidates the current measurement.
        this.remeasureRequester.getValue();
        // The measured size packs the width in the high 32 bits and the height in the low 32 bits.
        return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(this.measurer, list));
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
