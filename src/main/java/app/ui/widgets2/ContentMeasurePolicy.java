package app.ui.widgets2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Measure policy that hands measuring and placement to a shared measurer working from a constraint
 * set.
 */
public final class ContentMeasurePolicy implements D0.O_2 {
    public final androidx.compose.runtime.MutableState contentState;

    public final i1.F_2 measurer;

    public final i1.o_2 constraintSet;

    public final androidx.compose.runtime.MutableState compositionState;

    public ContentMeasurePolicy(androidx.compose.runtime.MutableState contentState, i1.F_2 measurer, i1.o_2 constraintSet, androidx.compose.runtime.MutableState compositionState) {
        this.contentState = contentState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.compositionState = compositionState;
    }

    /**
     * Intrinsic sizes are delegated to the default helpers, which measure the content.
     */
    @Override
    public final int a(D0.n_2 intrinsicMeasureScope, List list, int dimension) {
        return D0.N_2.d(this, intrinsicMeasureScope, list, dimension);
    }

    @Override
    public final int b(D0.n_2 intrinsicMeasureScope, List list, int dimension) {
        return D0.N_2.b(this, intrinsicMeasureScope, list, dimension);
    }

    @Override
    public final D0.P_2 c(D0.S_2 measureScope, final List<? extends D0.M_2> list, long constraints) {
        // The value is read only so that a change in contentState triggers a new measure pass.
        this.contentState.getValue();
        c1.n_2 layoutDirection = measureScope.getLayoutDirection();
        i1.F_2 layoutMeasurer = this.measurer;
        long layoutSize = layoutMeasurer.i(constraints, layoutDirection, this.constraintSet, list);
        // Reading this state subscribes the pass to composition changes, so placement updates when
        // it changes.
        this.compositionState.getValue();
        // Placement must use the same measurer that produced the size, so it places the children
        // it just measured.
        final i1.F_2 placementMeasurer = this.measurer;
        // The measured size is packed as width in the high and height in the low 32 bits.
        return D0.Q_2.h(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                D0.j0_2.a_2 placementScope = (D0.j0_2.a_2) obj;
                placementMeasurer.h(placementScope, list);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final int h(D0.n_2 intrinsicMeasureScope, List list, int dimension) {
        return D0.N_2.c(this, intrinsicMeasureScope, list, dimension);
    }

    @Override
    public final int j(D0.n_2 intrinsicMeasureScope, List list, int dimension) {
        return D0.N_2.a(this, intrinsicMeasureScope, list, dimension);
    }
}
