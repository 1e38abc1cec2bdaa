/*
 * Measure policy for a ConstraintLayout-style composable built on a Measurer and an inline
 * constraint set. measure reads two snapshot states so that their changes cause remeasurement,
 * runs the Measurer over the children and unpacks the returned size. It then lays out at that size
 * with a placement lambda that hands the same Measurer and children to its placement step.
 * Intrinsic sizes fall back to the MeasurePolicy defaults.
 */
package app.watch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    /**
     * Read but not used in measure; its only role is to register a dependency.
     */
    public final androidx.compose.runtime.MutableState measureState;
    public final androidx.constraintlayout.compose.Measurer scope;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    public final androidx.compose.runtime.MutableState layoutState;

    public CustomMeasurePolicy(androidx.compose.runtime.MutableState measureState, androidx.constraintlayout.compose.Measurer scope,
                               androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, androidx.compose.runtime.MutableState layoutState) {
        this.measureState = measureState;
        this.scope = scope;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    /**
     * Intrinsic queries use the interface's default implementations rather than the Measurer.
     */
    @Override
    public int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List measurables, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicScope, measurables, i);
    }

    @Override
    public int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List measurables, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicScope, measurables, i);
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long j) {
        // read only so that changes to these states trigger a new measurement
        this.measureState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = this.constraintSet;
        long measure = this.scope.i(j, layoutDirection, constraintSet, measurables);
        // Read after the measuring call, again only as a dependency for remeasurement.
        this.layoutState.getValue();
        // the measured size packs the width in the high and the height in the low 32 bits
        int width = (int) (measure >> 32);
        // Example: a packed value of (1080L << 32) | 600 yields width 1080 and height 600; the
        // mask drops the width bits before the cast.
        int height = (int) (measure & 4294967295L);
        // No alignment lines are reported. Placement is deferred to PlacementLambda, which runs in
        // the placement phase after this size is accepted.
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), new PlacementLambda(this.scope, measurables));
    }

    @Override
    public int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List measurables, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicScope, measurables, i);
    }

    @Override
    public int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List measurables, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicScope, measurables, i);
    }

    /**
     * Placement step for measure: it keeps the Measurer and the measurables list of that pass, and
     * gives them to the Measurer together with the placement scope.
     */
    public static final class PlacementLambda extends kotlin.jvm.internal.Lambda implements
            kotlin.jvm.functions.Function1 {
        public final androidx.constraintlayout.compose.Measurer scope;
        public final List measurables;

        public PlacementLambda(androidx.constraintlayout.compose.Measurer scope, List measurables) {
            super(1);
            this.scope = scope;
            this.measurables = measurables;
        }

        @Override
        public Object invoke(Object obj) {
            this.scope.h((androidx.compose.ui.layout.Placeable.PlacementScope) obj, this.measurables);
            return Unit.INSTANCE;
        }
    }

}
