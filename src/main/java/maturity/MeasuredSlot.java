/*
 * Measure policy that solves child sizes and positions with a ConstraintLayoutScope against a
 * single ConstraintSet, then hands placement to MeasuredSlotPlacer. measure reads two MutableState
 * values without using them, and these reads make Compose remeasure this layout when either state
 * changes. Intrinsic width and height queries fall back to the MeasurePolicy default
 * implementations and never consult the solver.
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

public final class MeasuredSlot implements MeasurePolicy {
    public final MutableState measurePolicyState;
    public final ConstraintLayoutScope measurer;
    public final ConstraintSet density;
    public final MutableState pinnedState;

    public MeasuredSlot(MutableState mutableState2, ConstraintLayoutScope constraintLayoutScope, ConstraintSet constraintSet, MutableState mutableState22) {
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
        // Read only so that Compose tracks this state for this measurement. The value itself is
        // ignored.
        this.measurePolicyState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintSet constraintSet = this.density;
        // The returned long packs width into its upper 32 bits and height into its lower 32. For
        // example, 0x00000064000000FA means 100 wide and 250 high.
        size = this.measurer.performMeasure(j, layoutDirection, constraintSet, list);
        // A second read used only for tracking, made after the solver has run.
        this.pinnedState.getValue();
        // The placer gets the same scope and list that were just measured, so it positions
        // children from this pass's results.
        return HashCombiner.layout(measureScope, (int) (size >> 32), (int) (4294967295L & size), new MeasuredSlotPlacer(this.measurer, list));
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
