/*
 * Measure policy that delegates sizing to a constraint-layout Measurer: measure obtains a packed
 * size from the constraints, layout direction, constraint set and children, then lays out a node
 * of that size whose placement step is StackPlacement. The intrinsic size queries use
 * MeasurePolicy's default implementations.
 */
package paywall;

import java.util.List;

public final class StackMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $constraintSet;
    /**
     * Shared with StackPlacement, so the placement pass uses the same Measurer that measured the
     * children.
     */
    public final androidx.constraintlayout.compose.Measurer $measurer;
    public final androidx.compose.runtime.MutableState $state$delegate;
    public final androidx.compose.runtime.MutableState $theme$delegate;

    public StackMeasurePolicy(androidx.compose.runtime.MutableState mutableState2, androidx.constraintlayout.compose.Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, androidx.compose.runtime.MutableState mutableState23) {
        this.$theme$delegate = mutableState2;
        this.$measurer = measurer;
        this.$constraintSet = constraintSet;
        this.$state$delegate = mutableState23;
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i10) {
        // Default intrinsic behaviour from MeasurePolicy; the other three intrinsic methods follow
        // the same pattern.
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i10);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i10) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i10);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long j10) {
        // Reading the theme state here, with the value discarded, makes Compose observe it and
        // measure again when it changes.
        this.$theme$delegate.getValue();
        long i10 = this.$measurer.i(j10, measureScope.getLayoutDirection(), this.$constraintSet, list);
        // The second state is read for the same reason, so a change to it also triggers
        // remeasurement.
        this.$state$delegate.getValue();
        // The measured size packs the width into the high 32 bits and the height into the low 32 bits.
        return measureScope.layout((int) (i10 >> 32), (int) (i10 & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), new StackPlacement(this.$measurer, list));
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i10) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i10);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i10) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i10);
    }
}
