/*
 * Measures and places a constraint-based row. measure passes the constraints, the layout
 * direction, the inline constraint set and the children to the shared Measurer, then turns the
 * packed size it gets back into the layout's width and height. Placement goes to an
 * ItemPlacementBlock built on the same Measurer and children, so measure must run before that
 * block places anything.
 */
package app.ui.widgets2;

import java.util.List;

public final class ItemMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.runtime.MutableState $containerState;
    public final androidx.compose.runtime.MutableState $constraintSetState;
    public final androidx.constraintlayout.compose.Measurer $measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $start;

    public ItemMeasurePolicy(androidx.compose.runtime.MutableState containerState, androidx.constraintlayout.compose.Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl start, androidx.compose.runtime.MutableState constraintSetState) {
        this.$containerState = containerState;
        this.$measurer = measurer;
        this.$start = start;
        this.$constraintSetState = constraintSetState;
    }

    /**
     * Each intrinsic size uses MeasurePolicy's default implementation rather than a rule tied to
     * the constraint set.
     */
    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope Layout, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        // Reading the value inside measure subscribes this layout to the state, so a write to it
        // makes Compose measure again; the value itself is not needed.
        this.$containerState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = Layout.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl start = this.$start;
        // For a returned value of (300L << 32) | 120 the layout reports width 300 and height 120;
        // the mask keeps the low half unsigned before the int cast.
        long layoutSize = this.$measurer.i(constraints, layoutDirection, start, measurables);
        // Read after the measurer call so that changes to the constraint set state also trigger a
        // new measure.
        this.$constraintSetState.getValue();
        // width is packed in the high 32 bits, height in the low 32 bits
        return Layout.layout((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), new ItemPlacementBlock(this.$measurer, measurables));
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, size);
    }
}
