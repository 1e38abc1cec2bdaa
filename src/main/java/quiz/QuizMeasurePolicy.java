/*
 * Measures and lays out children through a constraint-layout Measurer. measure reads two mutable
 * states and asks the measurer for the total size under the given constraints, layout direction
 * and constraint set. It then reports that size together with a placement step, which
 * QuizMeasureLambda carries out with the same measurer and children. Intrinsic size queries go to
 * the interface's default implementations, not to the measurer.
 */
package quiz;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;
import java.util.List;

public final class QuizMeasurePolicy implements MeasurePolicy {
    public final MutableState contentState;
    public final Measurer measurer;
    public final ConstraintSetForInlineDsl constraintSet;
    public final MutableState toggleState;

    public QuizMeasurePolicy(MutableState contentState, Measurer measurer, ConstraintSetForInlineDsl constraintSet, MutableState toggleState) {
        this.contentState = contentState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.toggleState = toggleState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> list, long l) {
        // Both states are read so that their changes trigger a new measure pass.
        contentState.getValue();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        ConstraintSetForInlineDsl constraintSet = this.constraintSet;
        // The size comes back as one long that is unpacked below. For example, a 300 by 200 result
        // is 300 shifted left by 32 bits, OR-ed with 200.
        long size = measurer.performMeasure(l, layoutDirection, constraintSet, list);
        // The value read here is discarded. Only the read itself matters.
        toggleState.getValue();
        // Width is in the high 32 bits, height in the low 32 bits.
        return MeasureScope.DefaultImpls.layout$default(scope, (int) (size >> 32), (int) (size & 0xffffffffL), new QuizMeasureLambda(measurer, list));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, scope, list, i);
    }
}
