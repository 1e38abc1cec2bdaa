/*
 * Measures and places the children of a constraint layout for the voting options. measure reads
 * $scopeState and $sizeState so that changes to them trigger another measurement. It hands the
 * incoming constraints, the layout direction, $alignment and the measurables to the scope's
 * performMeasure, then unpacks the returned size. It reports that size together with a
 * PlaceChildrenBlock that later places the same measurables through the same scope. The four
 * intrinsic size queries use MeasurePolicy's default implementations.
 */
package app.voting.ui;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraints.ConstraintSet;

import java.util.List;

import measure.HashCombiner;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

public final class VotingOptionsLayout implements MeasurePolicy {
    public final ConstraintSet $alignment;
    public final ConstraintLayoutScope $content;
    public final MutableState $scopeState;
    public final MutableState $sizeState;

    public VotingOptionsLayout(MutableState mutableState2, ConstraintLayoutScope constraintLayoutScope, ConstraintSet constraintSet, MutableState mutableState22) {
        this.$scopeState = mutableState2;
        this.$content = constraintLayoutScope;
        this.$alignment = constraintSet;
        this.$sizeState = mutableState22;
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
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long measurables) {
        // The value is discarded; the read alone ties this measurement to the state.
        this.$scopeState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintSet alignment = this.$alignment;
        // Here measurables is the packed constraints value that MeasurePolicy passes in, and list
        // holds the children.
        long i = this.$content.performMeasure(measurables, layoutDirection, alignment, list);
        this.$sizeState.getValue();
        // The width is the high 32 bits and the height the low 32 bits, so a result of (300L <<
        // 32) | 120 gives 300 by 120.
        int i2 = (int) (i >> 32);
        int i3 = (int) (i & 4294967295L);
        return HashCombiner.layout(measureScope, i2, i3, new PlaceChildrenBlock(this.$content, list));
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
