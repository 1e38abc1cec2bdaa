/*
 * Measure policy for a constraint layout. On each measure pass it reads two state holders, then
 * has the Measurer compute a size from the constraints, layout direction, constraint set and
 * children. It reports that size together with a PlacementBlock, which later places the children
 * through the same Measurer. All four intrinsic-size methods use the MeasurePolicy defaults.
 */
package app.buttonstack;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class LayoutMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {

    /**
     * Read in measure() only for the act of reading it, which ties the measure pass to this state.
     */
    public final MutableState placementState;

    /**
     * The same Measurer instance is handed to PlacementBlock, so measuring and placing go through
     * one object.
     */
    public final androidx.constraintlayout.compose.Measurer content;

    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureConfig;

    public final MutableState remeasureState;

    public LayoutMeasurePolicy(MutableState placementState,
                               androidx.constraintlayout.compose.Measurer content,
                               androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureConfig,
                               MutableState remeasureState) {
        this.placementState   = placementState;
        this.content          = content;
        this.measureConfig    = measureConfig;
        this.remeasureState   = remeasureState;
    }

    @Override
    public int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Intrinsic heights and widths use the interface defaults, which derive them by running
        // measure().
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {

        // Observe placement state
        placementState.getValue();

        // layout measurement
        long packedMeasure = content.i(constraints, measureScope.getLayoutDirection(), measureConfig, measurables);

        // width and height from the packed measure value
        int layoutWidth  = (int) (packedMeasure >> 32);
        // The packed long holds the width in its high 32 bits and the height in its low 32; the
        // int cast keeps only the low half. Example: 0x0000012C00000078 gives width 300 and height
        // 120.
        int layoutHeight = (int) (packedMeasure & 0xFFFFFFFF);

        // remeasure state
        remeasureState.getValue();

        // placements
        return measureScope.layout(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(content, measurables));
    }

    @Override
    public int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
