package app.buttonstack;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Measure policy for the button stack: reads two states during measure so changes to either
 * trigger a new layout pass, and delegates measuring and placing to content.
 */
public final class LayoutMeasurePolicy implements D0.O_2 {

    public final MutableState placementState;

    public final i1.F_2 content;

    public final i1.o_2 measureConfig;

    public final MutableState remeasureState;

    public LayoutMeasurePolicy(MutableState placementState,
                               i1.F_2 content,
                               i1.o_2 measureConfig,
                               MutableState remeasureState) {
        this.placementState   = placementState;
        this.content          = content;
        this.measureConfig    = measureConfig;
        this.remeasureState   = remeasureState;
    }

    @Override
    public int a(D0.n_2 intrinsicMeasureScope, List list, int i) {
        // Intrinsic sizes are delegated to the shared default helper rather than computed here.
        return D0.N_2.d(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int b(D0.n_2 intrinsicMeasureScope, List list, int i) {
        return D0.N_2.b(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public D0.P_2 c(D0.S_2 measureScope, List<? extends D0.M_2> measurables, long constraints) {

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
        return D0.Q_2.h(measureScope, layoutWidth, layoutHeight, new PlacementBlock(content, measurables));
    }

    @Override
    public int h(D0.n_2 intrinsicMeasureScope, List list, int i) {
        return D0.N_2.c(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int j(D0.n_2 intrinsicMeasureScope, List list, int i) {
        return D0.N_2.a(this, intrinsicMeasureScope, list, i);
    }
}
