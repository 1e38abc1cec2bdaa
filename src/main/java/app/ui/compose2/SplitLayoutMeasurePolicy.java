package app.ui.compose2;

import D0.M_2;
import D0.N_2;
import D0.O_2;
import D0.P_2;
import D0.Q_2;
import D0.S_2;
import D0.n_2;

import androidx.compose.runtime.MutableState;

import i1.F_2;
import i1.o_2;

import java.util.List;

/**
 * This measure policy delegates to the constraint measurer. The intrinsic sizes fall back to
 * shared default helpers.
 */
public final class SplitLayoutMeasurePolicy implements O_2 {
    public final MutableState densityState;
    public final F_2 measurer;
    public final o_2 constraintSet;
    public final MutableState directionState;

    public SplitLayoutMeasurePolicy(MutableState densityState, F_2 measurer, o_2 constraintSet, MutableState directionState) {
        this.densityState = densityState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.directionState = directionState;
    }

    @Override
    public final int a(n_2 scope, List list, int i) {
        return N_2.d(this, scope, list, i);
    }

    @Override
    public final int b(n_2 scope, List list, int i) {
        return N_2.b(this, scope, list, i);
    }

    @Override
    public final P_2 c(S_2 measureScope, List<? extends M_2> list, long constraints) {
        // The state reads subscribe this measurement to their changes.
        this.densityState.getValue();
        c1.n_2 layoutDirection = measureScope.getLayoutDirection();
        o_2 set = this.constraintSet;
        // The packed long holds the width in its high 32 bits and the height in its low 32. For
        // example, (200L<<32)|48 gives 200 by 48.
        long size = this.measurer.i(constraints, layoutDirection, set, list);
        // This read happens after measuring but still makes a direction change trigger
        // remeasurement.
        this.directionState.getValue();
        return Q_2.h(measureScope, (int) (size >> 32), (int) (size & 4294967295L), new PlacementBlock(this.measurer, list));
    }

    @Override
    public final int h(n_2 scope, List list, int i) {
        return N_2.c(this, scope, list, i);
    }

    @Override
    public final int j(n_2 scope, List list, int i) {
        return N_2.a(this, scope, list, i);
    }
}
