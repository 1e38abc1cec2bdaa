package paywall;

import java.util.List;

/**
 * Measures children against a constraint set, then places them with the same measurer.
 */
public final class StackMeasurePolicy implements D0.O_2 {
    public final i1.o_2 $constraintSet;
    public final i1.F_2 $measurer;
    public final androidx.compose.runtime.MutableState $state$delegate;
    public final androidx.compose.runtime.MutableState $theme$delegate;

    public StackMeasurePolicy(androidx.compose.runtime.MutableState mutableState2, i1.F_2 measurer, i1.o_2 constraintSet, androidx.compose.runtime.MutableState mutableState23) {
        this.$theme$delegate = mutableState2;
        this.$measurer = measurer;
        this.$constraintSet = constraintSet;
        this.$state$delegate = mutableState23;
    }

    @Override
    public final int a(D0.n_2 intrinsicMeasureScope, List list, int i10) {
        // Intrinsic sizes use the default implementations instead of the constraint measurer.
        return D0.N_2.d(this, intrinsicMeasureScope, list, i10);
    }

    @Override
    public final int b(D0.n_2 intrinsicMeasureScope, List list, int i10) {
        return D0.N_2.b(this, intrinsicMeasureScope, list, i10);
    }

    @Override
    public final D0.P_2 c(D0.S_2 measureScope, List<? extends D0.M_2> list, long j10) {
        // Reading these states during measure makes a change to them trigger remeasure.
        this.$theme$delegate.getValue();
        long i10 = this.$measurer.i(j10, measureScope.getLayoutDirection(), this.$constraintSet, list);
        this.$state$delegate.getValue();
        // The measured size packs the width into the high 32 bits and the height into the low 32 bits.
        return D0.Q_2.h(measureScope, (int) (i10 >> 32), (int) (i10 & 0xffffffffL), new StackPlacement(this.$measurer, list));
    }

    @Override
    public final int h(D0.n_2 intrinsicMeasureScope, List list, int i10) {
        return D0.N_2.c(this, intrinsicMeasureScope, list, i10);
    }

    @Override
    public final int j(D0.n_2 intrinsicMeasureScope, List list, int i10) {
        return D0.N_2.a(this, intrinsicMeasureScope, list, i10);
    }
}
