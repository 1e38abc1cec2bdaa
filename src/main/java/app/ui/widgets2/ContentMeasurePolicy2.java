/*
 * A Compose MeasurePolicy that delegates measuring and placing of its children to a
 * ConstraintLayoutScope with a fixed ConstraintSet. In measure, $leadingState is read first, then
 * the scope measures the children, then $trailingState is read. The reported size goes to layout
 * together with a Placement lambda, which later lays out the same measurables through the same
 * scope. Intrinsic sizes use MeasurePolicy's default implementations.
 */
package app.ui.widgets2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.MutableState;

public final class ContentMeasurePolicy2 implements MeasurePolicy {
    public final ConstraintLayoutScope $content;
    public final MutableState $leadingState;
    public final ConstraintSet $placeholderConstraints;
    public final MutableState $trailingState;

    public ContentMeasurePolicy2(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, ConstraintSet constraintSet, MutableState mutableState2) {
        this.$leadingState = mutableState;
        this.$content = constraintLayoutScope;
        this.$placeholderConstraints = constraintSet;
        this.$trailingState = mutableState2;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int dimension) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, scope, list, dimension);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int dimension) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, scope, list, dimension);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> list, long constraints) {
        // The value is discarded. The read is what matters: it registers this measure pass as an
        // observer, so writing the state triggers remeasurement.
        this.$leadingState.getValue();
        // The result packs width and height into one long. For example, width 200 and height 48
        // come back as (200 << 32) | 48, and the return unpacks 200 and 48. The empty map means no
        // alignment lines are reported.
        long size = this.$content.performMeasure(constraints, scope.getLayoutDirection(), this.$placeholderConstraints, list);
        this.$trailingState.getValue();
        // The measured size is packed as width in the high and height in the low 32 bits.
        return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), new Placement(this.$content, list));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int dimension) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, scope, list, dimension);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int dimension) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, scope, list, dimension);
    }

    // Places the measured children.
    public static final class Placement extends Lambda implements Function1 {
        public final ConstraintLayoutScope content;
        public final List measurables;

        public Placement(ConstraintLayoutScope content, List measurables) {
            super(1);
            this.content = content;
            this.measurables = measurables;
        }

        @Override
        public final Object invoke(Object o) {
            Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
            // Uses the measurables list captured from measure, so placement acts on exactly the
            // children performMeasure sized.
            content.performLayout(placementScope, measurables);
            return Unit.INSTANCE;
        }
    }
}
