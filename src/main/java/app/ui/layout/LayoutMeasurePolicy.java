package app.ui.layout;

import D0.M_2;
import D0.N_2;
import D0.O_2;
import D0.P_2;
import D0.Q_2;
import D0.S_2;
import D0.j0_2;

import androidx.compose.runtime.MutableState;

import i1.F_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Measure policy that delegates measurement and placement to the F_2 measurer. The intrinsic size
 * queries use the N_2 defaults.
 */
public final class LayoutMeasurePolicy implements O_2 {
    public final MutableState visibleState;
    public final F_2 measurer;
    public final i1.o_2 layoutParams;
    public final MutableState contentState;

    public LayoutMeasurePolicy(MutableState visibleState, F_2 measurer,
            i1.o_2 layoutParams, MutableState contentState) {
        this.visibleState = visibleState;
        this.measurer = measurer;
        this.layoutParams = layoutParams;
        this.contentState = contentState;
    }

    @Override
    public final int h(D0.n_2 measureScope,
            List list, int i) {
        return N_2.c(this, measureScope, list, i);
    }

    @Override
    public final int b(D0.n_2 measureScope,
            List list, int i) {
        return N_2.b(this, measureScope, list, i);
    }

    @Override
    public final int j(D0.n_2 measureScope,
            List list, int i) {
        return N_2.a(this, measureScope, list, i);
    }

    @Override
    public final P_2 c(S_2 measureScope,
            List<? extends M_2> list, long constraints) {
        // Both state reads are here only to subscribe this measure pass to those states, so a
        // change to either remeasures the layout. Removing them stops relayout on those changes.
        this.visibleState.getValue();
        c1.n_2 layoutDirection = measureScope.getLayoutDirection();
        // The measurer must run before placement, because placement reuses the list that was
        // measured.
        long size = this.measurer.i(constraints, layoutDirection, this.layoutParams, list);
        this.contentState.getValue();
        // The measured size packs the width into the high and the height into the low 32 bits.
        int width = (int) (size >> 32);
        // For example, size 0x0000006400000032 gives width 100 and height 50.
        int height = (int) (size & 0xFFFFFFFFL);
        Function1<j0_2.a_2, Unit> layout = new Function1<j0_2.a_2, Unit>() {
            @Override
            public Unit invoke(j0_2.a_2 placementScope) {
                measurer.h(placementScope, list);
                return Unit.INSTANCE;
            }
        };
        return Q_2.h(measureScope, width, height, layout);
    }

    @Override
    public final int a(D0.n_2 measureScope,
            List list, int i) {
        return N_2.d(this, measureScope, list, i);
    }
}
