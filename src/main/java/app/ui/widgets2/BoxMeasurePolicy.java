/*
 * Acts as the measure policy of a constraint-based layout whose two state holders, measurer and
 * constraint set are all fixed at construction. A measure call reads the remeasure state, passes
 * the incoming constraints, layout direction, constraint set and children to measurer.i, reads the
 * content state, and reports the returned size through layout. The placement block handed to
 * layout runs later, in the placement pass, and gives its scope and the same children list to the
 * same measurer through h.
 */
package app.ui.widgets2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Measures and places through the captured measurer; intrinsic size queries are forwarded to
 * MeasurePolicy.DefaultImpls.
 */
public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {

    public final androidx.compose.runtime.MutableState remeasureState;

    public final androidx.constraintlayout.compose.Measurer measurer;

    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public final androidx.compose.runtime.MutableState contentState;

    public BoxMeasurePolicy(androidx.compose.runtime.MutableState remeasureState, androidx.constraintlayout.compose.Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, androidx.compose.runtime.MutableState contentState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentState = contentState;
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List list, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicScope, list, size);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List list, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicScope, list, size);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List list, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicScope, list, size);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List list, int size) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicScope, list, size);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, final List<? extends androidx.compose.ui.layout.Measurable> list, long constraints) {
        // The value is discarded. Reading it inside measure lets Compose record the read, so a
        // later write to this state invalidates the measurement and measure runs again.
        this.remeasureState.getValue();
        long layoutSize = this.measurer.i(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
        // Read for the same reason as the remeasure state. It comes after measurer.i but still
        // inside the measure call, so writes to the content state also trigger a new measure pass.
        this.contentState.getValue();
        final androidx.constraintlayout.compose.Measurer measurer = this.measurer;
        // The measured size is packed as width in the high and height in the low 32 bits.
        return measureScope.layout((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new Function1() {
            @Override
            public final Object invoke(Object placementScope) {
                // Runs only when the layout is placed, after the size is reported. For example, a
                // packed value of (300L << 32) | 200 has already been reported as 300 wide and 200
                // high before this call.
                measurer.h((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope, list);
                return Unit.INSTANCE;
            }
        });
    }
}
