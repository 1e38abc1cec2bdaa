/*
 * Compose measure policy that lays out children through a constraint-layout Measurer: measure
 * passes the constraints, layout direction, constraint set and children to the Measurer, gets back
 * one packed size, and returns a layout of that size whose placement block hands the placement
 * scope and children to the same Measurer. Both MutableState values are read inside measure, so
 * writes to either one lead to a new measure pass. The intrinsic sizes use the MeasurePolicy
 * defaults.
 */
package app.ui.widgets2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    /**
     * Its value is read only so that the measure pass registers as a reader of this state.
     */
    public final androidx.compose.runtime.MutableState contentState;

    public final androidx.constraintlayout.compose.Measurer measurer;

    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public final androidx.compose.runtime.MutableState compositionState;

    public ContentMeasurePolicy(androidx.compose.runtime.MutableState contentState, androidx.constraintlayout.compose.Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, androidx.compose.runtime.MutableState compositionState) {
        this.contentState = contentState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.compositionState = compositionState;
    }

    /**
     * The default intrinsic implementations compute their answer by running this policy's measure
     * with special constraints, so they too go through the Measurer.
     */
    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, dimension);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, dimension);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, final List<? extends androidx.compose.ui.layout.Measurable> list, long constraints) {
        // The value is discarded; the read alone makes later writes to contentState invalidate
        // this measurement.
        this.contentState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        androidx.constraintlayout.compose.Measurer layoutMeasurer = this.measurer;
        // The packed result is split in the layout call; for 0x0000012C00000078 the shift gives a
        // width of 300 and the mask a height of 120.
        long layoutSize = layoutMeasurer.i(constraints, layoutDirection, this.constraintSet, list);
        // Read after sizing, so the result never depends on it, yet a write to it still triggers a
        // remeasure.
        this.compositionState.getValue();
        // Captured in a final local because the placement block runs later, in the placement
        // phase, outside this method.
        final androidx.constraintlayout.compose.Measurer placementMeasurer = this.measurer;
        // The measured size is packed as width in the high and height in the low 32 bits.
        return measureScope.layout((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                placementMeasurer.h(placementScope, list);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, dimension);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int dimension) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, dimension);
    }
}
