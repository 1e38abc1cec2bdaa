/*
 * Measure policy for a constraint-based notification layout. measure hands the incoming
 * constraints, layout direction, constraint set and children to the captured
 * ConstraintLayoutScope. It sizes the layout from the packed result and leaves placement to a
 * PlacementLambda sharing that same scope and child list. Intrinsic sizes use the MeasurePolicy
 * defaults.
 */
package notifications;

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

public final class NotificationMeasurePolicy implements MeasurePolicy {
    public final MutableState $expandedState;
    public final ConstraintSet $constraintSet;
    public final ConstraintLayoutScope $layoutScope;
    public final MutableState $visibleState;

    public NotificationMeasurePolicy(MutableState expandedState, ConstraintLayoutScope constraintLayoutScope, ConstraintSet constraintSet, MutableState visibleState) {
        this.$expandedState = expandedState;
        this.$layoutScope = constraintLayoutScope;
        this.$constraintSet = constraintSet;
        this.$visibleState = visibleState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Intrinsic width and height queries are answered by the MeasurePolicy default
        // implementations, here and in the three overrides below.
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        // Reading the expanded state during measure makes this layout observe it, so toggling it
        // triggers a new measure pass.
        this.$expandedState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintLayoutScope constraintLayoutScope = this.$layoutScope;
        // For example, a result of (300 << 32) | 120 gives a width of 300 and a height of 120.
        long jMeasure = constraintLayoutScope.measure(j, layoutDirection, this.$constraintSet, list);
        // The visible state is read the same way, so its changes also cause a remeasure.
        this.$visibleState.getValue();
        // the measured size holds the width in the high and the height in the low 32 bits
        return measureScope.layout((int) (jMeasure >> 32), (int) (jMeasure & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new PlacementLambda(constraintLayoutScope, list));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
