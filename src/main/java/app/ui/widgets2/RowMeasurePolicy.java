package app.ui.widgets2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowMeasurePolicy implements D0.O_2 {

    public final androidx.compose.runtime.MutableState remeasureState;

    public final i1.F_2 measurer;

    public final i1.o_2 constraintSet;

    public final androidx.compose.runtime.MutableState contentState;

    public RowMeasurePolicy(androidx.compose.runtime.MutableState remeasureState, i1.F_2 measurer, i1.o_2 constraintSet, androidx.compose.runtime.MutableState contentState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentState = contentState;
    }

    /**
     * Intrinsic size queries are forwarded to D0.N_2; only c measures through the captured
     * measurer.
     */
    @Override
    public final int a(D0.n_2 intrinsicScope, List list, int size) {
        return D0.N_2.d(this, intrinsicScope, list, size);
    }

    @Override
    public final int b(D0.n_2 intrinsicScope, List list, int size) {
        return D0.N_2.b(this, intrinsicScope, list, size);
    }

    @Override
    public final int h(D0.n_2 intrinsicScope, List list, int size) {
        return D0.N_2.c(this, intrinsicScope, list, size);
    }

    @Override
    public final int j(D0.n_2 intrinsicScope, List list, int size) {
        return D0.N_2.a(this, intrinsicScope, list, size);
    }

    @Override
    public final D0.P_2 c(D0.S_2 measureScope, final List<? extends D0.M_2> list, long constraints) {
        // The value is discarded; the read is kept so that a change to remeasureState reaches this
        // measure pass.
        this.remeasureState.getValue();
        // Both sides come back in one long: width 400 and height 200 give (400L << 32) | 200,
        // which is read back below as 400 and 200.
        long layoutSize = this.measurer.i(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
        // Read after measuring, like remeasureState, for the read itself and not the value.
        this.contentState.getValue();
        final i1.F_2 measurer = this.measurer;
        // The measured size is packed as width in the high and height in the low 32 bits.
        return D0.Q_2.h(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new Function1() {
            @Override
            public final Object invoke(Object placementScope) {
                // Placement runs later with the same measurer and the same list captured here.
                measurer.h((D0.j0_2.a_2) placementScope, list);
                return Unit.INSTANCE;
            }
        });
    }
}
