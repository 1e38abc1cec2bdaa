package app.profiles.edit;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Measure policy that measures the children through textMeasurer and places them via
 * EditProfileLayoutPlacer.
 */
public final class EditProfileLayoutPolicy implements D0.O_2 {
    public final MutableState measureState;
    public final i1.F_2 textMeasurer;
    public final i1.o_2 textLayoutConfig;
    public final MutableState heightState;

    @Override
    public final D0.P_2 c(D0.S_2 measureScope, List<? extends D0.M_2> list, long j) {
        // Both state reads subscribe this measure pass to those states, so a change to either
        // triggers remeasure even though the values go unused.
        this.measureState.getValue();
        c1.n_2 layoutDirection = measureScope.getLayoutDirection();
        i1.o_2 config = this.textLayoutConfig;
        long measuredSize = this.textMeasurer.i(j, layoutDirection, config, list);
        this.heightState.getValue();
        // The measured size packs width in the high 32 bits and height in the low 32; for example
        // 0x0000012C000000C8 gives width 300 and height 200.
        return D0.Q_2.h(measureScope, (int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), new EditProfileLayoutPlacer(this.textMeasurer, list));
    }

    public EditProfileLayoutPolicy(MutableState measureState, i1.F_2 textMeasurer, i1.o_2 textLayoutConfig, MutableState heightState) {
        this.measureState = measureState;
        this.textMeasurer = textMeasurer;
        this.textLayoutConfig = textLayoutConfig;
        this.heightState = heightState;
    }

    /**
     * The four intrinsic measurements forward to default helpers that run this policy's own
     * measure.
     */
    @Override
    public final int a(D0.n_2 intrinsicMeasureScope, List list, int i) {
        return D0.N_2.d(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(D0.n_2 intrinsicMeasureScope, List list, int i) {
        return D0.N_2.b(this, intrinsicMeasureScope, list, i);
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
