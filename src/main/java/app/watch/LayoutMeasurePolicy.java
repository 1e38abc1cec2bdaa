package app.watch;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

/**
 * Measure policy for a constraint-layout composable. measure hands the constraints, the layout
 * direction, the inline constraint set and the children to the Measurer, then unpacks the returned
 * long into a width and a height. Placement is deferred to LayoutMeasurePolicy$Placement, which
 * reuses the same Measurer and children. The four intrinsic-size methods delegate to the
 * MeasurePolicy default implementations.
 */
public final class LayoutMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final MutableState firstState;
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    public final MutableState secondState;

    public LayoutMeasurePolicy(MutableState firstState, androidx.constraintlayout.compose.Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, MutableState secondState) {
        this.firstState = firstState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.secondState = secondState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int value) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, value);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int value) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, value);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        // The value is read and dropped. Reading snapshot state inside measure makes Compose run
        // measurement again whenever firstState changes.
        this.firstState.getValue();
        LayoutDirection direction = measureScope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = this.constraintSet;
        // Example: a width of 1080 and a height of 600 arrive as (1080 << 32) | 600. The shift and
        // the mask on the next line recover 1080 and 600.
        long size = measurer.i(constraints, direction, constraintSet, list);
        // Read for the same reason as firstState, so a change to secondState also triggers a new
        // measure pass.
        this.secondState.getValue();
        // the measured size packs width in the high 32 bits and height in the low 32 bits
        return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), new LayoutMeasurePolicy$Placement(measurer, list));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int value) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, value);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int value) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, value);
    }
}
