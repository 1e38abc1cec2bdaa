package app.layout;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Measure policy that sizes and places children through the constraint measurer; intrinsic sizes
 * use the default helpers.
 */
public final class PricePackMeasurePolicy implements D0.O_2 {
    public final MutableState remeasureState;
    public final i1.F_2 measurer;
    public final i1.o_2 constraintSet;
    public final MutableState contentState;

    public PricePackMeasurePolicy(MutableState remeasureState, i1.F_2 measurer, i1.o_2 constraintSet, MutableState contentState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentState = contentState;
    }

    @Override
    public final int a(D0.n_2 scope, List list, int n) {
        return D0.N_2.d(this, scope, list, n);
    }

    @Override
    public final int b(D0.n_2 scope, List list, int n) {
        return D0.N_2.b(this, scope, list, n);
    }

    @Override
    public final D0.P_2 c(D0.S_2 measureScope, List<? extends D0.M_2> list, long l) {
        // Reading the states subscribes this measurement to their changes
        remeasureState.getValue();
        c1.n_2 layoutDirection = measureScope.getLayoutDirection();
        i1.o_2 constraintSet = this.constraintSet;
        // The result packs width in the high 32 bits and height in the low 32 bits; e.g. width 200
        // and height 40 come out as (200 << 32) | 40.
        long size = measurer.i(l, layoutDirection, constraintSet, list);
        // Read after measuring so content changes also trigger remeasurement.
        contentState.getValue();
        return D0.Q_2.h(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new PricePackPlacer(measurer, list));
    }

    @Override
    public final int h(D0.n_2 scope, List list, int n) {
        return D0.N_2.c(this, scope, list, n);
    }

    @Override
    public final int j(D0.n_2 scope, List list, int n) {
        return D0.N_2.a(this, scope, list, n);
    }
}
