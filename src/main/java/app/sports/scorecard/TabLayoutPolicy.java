package app.sports.scorecard;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Measure policy that sizes and places children through the measurer with the given constraint
 * set.
 */
public final class TabLayoutPolicy implements D0.O_2 {
    public final MutableState remeasureState;
    public final i1.F_2 measurer;
    public final i1.o_2 constraintSet;
    public final MutableState layoutState;

    public TabLayoutPolicy(MutableState remeasureState, i1.F_2 measurer, i1.o_2 constraintSet, MutableState layoutState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    @Override
    public final int a(D0.n_2 intrinsicMeasureScope, List list, int i) {
        return D0.N_2.d(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(D0.n_2 intrinsicMeasureScope, List list, int i) {
        return D0.N_2.b(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final D0.P_2 c(D0.S_2 measureScope, List<? extends D0.M_2> list, long j) {
        // The states are read so that changes to them are observed during measuring.
        this.remeasureState.getValue();
        c1.n_2 layoutDirection = measureScope.getLayoutDirection();
        i1.o_2 constraintSet = this.constraintSet;
        long size = this.measurer.i(j, layoutDirection, constraintSet, list);
        this.layoutState.getValue();
        // The packed size holds the width in the high and the height in the low 32 bits.
        return D0.Q_2.h(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new PlacementBlock(this.measurer, list));
    }

    @Override
    public final int h(D0.n_2 intrinsicMeasureScope, List list, int i) {
        return D0.N_2.c(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int j(D0.n_2 intrinsicMeasureScope, List list, int i) {
        return D0.N_2.a(this, intrinsicMeasureScope, list, i);
    }
}
