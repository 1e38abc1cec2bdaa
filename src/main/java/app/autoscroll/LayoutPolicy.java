/*
 * Measure policy backed by a ConstraintLayoutScope. measure asks the scope to measure the children
 * against the captured ConstraintSet and the current layout direction, then reports a layout of
 * that size. Placement runs PlaceChildrenLambda, which calls performLayout on the same scope with
 * the same measurables, so measure must precede placement. The four intrinsic size queries use
 * MeasurePolicy defaults.
 */
package app.autoscroll;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class LayoutPolicy implements MeasurePolicy {
    public final MutableState scrollState;
    public final ConstraintLayoutScope measurer;
    public final ConstraintSet density;
    public final MutableState stateRef;

    public LayoutPolicy(MutableState state, ConstraintLayoutScope constraintlayoutscope, ConstraintSet constraintset, MutableState state2) {
        this.scrollState = state;
        this.measurer = constraintlayoutscope;
        this.density = constraintset;
        this.stateRef = state2;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int n) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, scope, list, n);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int n) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, scope, list, n);
    }

    @Override
    public final MeasureResult measure(MeasureScope measurescope, List<? extends Measurable> list, long l) {
        // The value is read and discarded. In Compose, reading a MutableState during measure
        // registers it, so a later change to it triggers measuring again.
        this.scrollState.getValue();
        // performMeasure returns the chosen size packed into one long.
        long l2 = this.measurer.performMeasure(l, measurescope.getLayoutDirection(), this.density, list);
        // This state is likewise read only so that its changes re-run measure.
        this.stateRef.getValue();
        // Width is taken from the high 32 bits and height from the low 32 bits; for example
        // 0x00000064000000C8 unpacks to width 100 and height 200. No alignment lines are reported.
        return measurescope.layout((int)(l2 >> 32), (int)(l2 & 0xFFFFFFFF), kotlin.collections.MapsKt.emptyMap(), new PlaceChildrenLambda(this.measurer, list));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int n) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, scope, list, n);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int n) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, scope, list, n);
    }
}
