package app.buttonstack;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Measure policy for the button stack: reads two states during measure so changes to either
 * trigger a new layout pass, and delegates measuring and placing to content.
 */
public final class LayoutMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {

    public final MutableState placementState;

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
    public int a(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Intrinsic sizes are delegated to the shared default helper rather than computed here.
        return D0.N_2.d(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int b(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return D0.N_2.b(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult c(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {

        // Observe placement state
        placementState.getValue();

        // layout measurement
        long packedMeasure = content.i(constraints, measureScope.getLayoutDirection(), measureConfig, measurables);

        // width and height from the packed measure value
        int layoutWidth  = (int) (packedMeasure >> 32);
        // The packed value holds width in the high 32 bits and height in the low 32; a value of
        // 0x0000012C000000C8 gives width 300 and height 200.
        int layoutHeight = (int) (packedMeasure & 0xFFFFFFFF);

        // remeasure state
        remeasureState.getValue();

        // placements
        return measureScope.layout(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(content, measurables));
    }

    @Override
    public int h(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return D0.N_2.c(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int j(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return D0.N_2.a(this, intrinsicMeasureScope, list, i);
    }
}
