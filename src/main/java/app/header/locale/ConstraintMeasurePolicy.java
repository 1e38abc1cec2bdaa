/*
 * Compose MeasurePolicy that lays out children with a ConstraintLayout Measurer and a fixed
 * ConstraintSet. Measuring reads two MutableState values, asks the Measurer for a packed size,
 * unpacks width and height, and returns a layout. That layout's placement step calls back into the
 * same Measurer to place the children. Intrinsic sizes are left to MeasurePolicy's default
 * implementations. Placement reuses the Measurer that the measure call just ran.
 */
package app.header.locale;

import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer;

import androidx.compose.ui.layout.MeasurePolicy.DefaultImpls;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintMeasurePolicy implements MeasurePolicy {
    public final MutableState state;
    public final Measurer measurer;
    public final ConstraintSet layoutHelper;
    public final MutableState state2;

    public ConstraintMeasurePolicy(MutableState state, Measurer measurer, ConstraintSet layoutHelper, MutableState state2) {
        super();
        this.state = state;
        this.measurer = measurer;
        this.layoutHelper = layoutHelper;
        this.state2 = state2;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return DefaultImpls.maxIntrinsicHeight(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return DefaultImpls.minIntrinsicHeight(this, intrinsicScope, measurables, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> measurables, long constraintsPacked) {
        // The value is read only so that a change to this state invalidates and reruns
        // measurement; the result is discarded.
        this.state.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // Width is packed in the high 32 bits, height in the low 32 bits.
        long measuredSize = measurer.performMeasure(constraintsPacked, layoutDirection, layoutHelper, measurables);
        // Reads the second state for the same reason, but after measuring.
        this.state2.getValue();
        // Example: a packed size of 0x0000012C000000C8 gives width 300 and height 200. The empty
        // map means no alignment lines are reported.
        return measureScope.layout((int) (measuredSize >> 32), (int) (measuredSize & 0xFFFFFFFFL), kotlin.collections.MapsKt.emptyMap(), new MeasureBlock(measurer, measurables));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return DefaultImpls.maxIntrinsicWidth(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
        return DefaultImpls.minIntrinsicWidth(this, intrinsicScope, measurables, size);
    }

    /**
     * Placement callback handed to layout. It keeps the Measurer and the child list from the
     * measure pass, so performLayout places exactly the measurables that were measured.
     */
    public static final class MeasureBlock extends Lambda implements Function1 {
        public final Measurer measurer;
        public final List measurables;

        public MeasureBlock(Measurer measurer, List measurables) {
            super(1);
            this.measurer = measurer;
            this.measurables = measurables;
        }

        @Override
        public final Object invoke(Object placementScope) {
            this.measurer.performLayout((Placeable.PlacementScope) placementScope, this.measurables);
            return Unit.INSTANCE;
        }
    }
}
