/*
 * Measures and places the children of a constraint-based ranking cell by delegating to a
 * LayoutMeasurer with a captured constraint set. measure first reads the shared state and then
 * asks the measurer for the overall size. It returns a layout whose placement step,
 * UnitSwitchLambda, has the same measurer place the same child list. The four intrinsic-size
 * queries fall back to MeasurePolicy's default implementations.
 */
package app.ranking.ui;

import measure.HashCombiner;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.IntrinsicScope;
import measure.LayoutMeasureScope;
import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.MeasurableChild;

import androidx.compose.runtime.MutableState;

import constraints.LayoutConstraintSet;
import constraints.LayoutMeasurer;

import java.util.List;

public final class RankingMeasurePolicy implements LayoutPolicy {
    public final MutableState state;
    public final LayoutMeasurer textLayout;
    public final LayoutConstraintSet constraintSet;

    public RankingMeasurePolicy(MutableState mutableState2, LayoutMeasurer measurer, LayoutConstraintSet constraintSet) {
        this.state = mutableState2;
        this.textLayout = measurer;
        this.constraintSet = constraintSet;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicScope, list, i);
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, List<? extends MeasurableChild> list, long j) {
        // The value is discarded and only the read matters: Compose tracks state read during
        // measurement, so a later write to this state can cause a remeasure.
        this.state.getValue();
        // The measurer receives the incoming constraints, the layout direction and the constraint
        // set, and returns both dimensions packed into one long.
        long i3 = this.textLayout.measureChildren(j, measureScope.getLayoutDirection(), this.constraintSet, list);
        // The upper 32 bits become the first size argument and the lower 32 bits the second. For
        // example, 0x0000006400000020 gives 100 and 32.
        return HashCombiner.layout(measureScope, (int) (i3 >> 32), (int) (i3 & 0xffffffffL), new UnitSwitchLambda(this.textLayout, list));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicScope, list, i);
    }
}
