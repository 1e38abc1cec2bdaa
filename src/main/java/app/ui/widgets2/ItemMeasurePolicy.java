package app.ui.widgets2;

import java.util.List;

/**
 * Measure policy that hands the whole measuring and placing to the measurer.
 */
public final class ItemMeasurePolicy implements D0.O_2 {
    public final androidx.compose.runtime.MutableState $containerState;
    public final androidx.compose.runtime.MutableState $constraintSetState;
    public final i1.F_2 $measurer;
    public final i1.o_2 $start;

    public ItemMeasurePolicy(androidx.compose.runtime.MutableState containerState, i1.F_2 measurer, i1.o_2 start, androidx.compose.runtime.MutableState constraintSetState) {
        this.$containerState = containerState;
        this.$measurer = measurer;
        this.$start = start;
        this.$constraintSetState = constraintSetState;
    }

    @Override
    public final int a(D0.n_2 intrinsicMeasureScope, List list, int size) {
        return D0.N_2.d(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int b(D0.n_2 intrinsicMeasureScope, List list, int size) {
        return D0.N_2.b(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final D0.P_2 c(D0.S_2 Layout, List<? extends D0.M_2> measurables, long constraints) {
        // Read only so that a change to this state triggers remeasure.
        this.$containerState.getValue();
        c1.n_2 layoutDirection = Layout.getLayoutDirection();
        i1.o_2 start = this.$start;
        // Measures every child against the constraint set and returns both sides packed into one
        // long.
        long layoutSize = this.$measurer.i(constraints, layoutDirection, start, measurables);
        // Also read only for remeasure tracking.
        this.$constraintSetState.getValue();
        // width is packed in the high 32 bits, height in the low 32 bits
        return D0.Q_2.h(Layout, (int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), new ItemPlacementBlock(this.$measurer, measurables));
    }

    @Override
    public final int h(D0.n_2 intrinsicMeasureScope, List list, int size) {
        return D0.N_2.c(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int j(D0.n_2 intrinsicMeasureScope, List list, int size) {
        return D0.N_2.a(this, intrinsicMeasureScope, list, size);
    }
}
