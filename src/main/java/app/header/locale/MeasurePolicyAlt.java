/*
 * MeasurePolicy backed by a ConstraintLayout Measurer and a fixed ConstraintSet, with the same
 * steps as ConstraintMeasurePolicy. Measuring reads two MutableState values so Compose remeasures
 * when either changes. It then has the Measurer compute a size packed into one long and builds the
 * layout result from its two halves. The returned MeasureBlockAlt places the children later with
 * the same Measurer and child list. All four intrinsic measurements fall back to MeasurePolicy's
 * default implementations.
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

public final class MeasurePolicyAlt implements MeasurePolicy {
    public final MutableState state;
    public final Measurer measurer;
    public final ConstraintSet layoutHelper;
    public final MutableState state2;

    public MeasurePolicyAlt(MutableState state, Measurer measurer, ConstraintSet layoutHelper, MutableState state2) {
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
        // Kept for its side effect: the read makes measuring depend on this state, and the value
        // itself is discarded.
        this.state.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // Width is packed in the high 32 bits, height in the low 32 bits.
        long measuredSize = measurer.performMeasure(constraintsPacked, layoutDirection, layoutHelper, measurables);
        // Read after performMeasure, again only to make this measurement depend on the state.
        this.state2.getValue();
        // For instance, 0x0000008000000040 splits into width 128 and height 64. The layout reports
        // no alignment lines.
        return measureScope.layout((int) (measuredSize >> 32), (int) (measuredSize & 0xFFFFFFFFL), kotlin.collections.MapsKt.emptyMap(), new MeasureBlockAlt(measurer, measurables));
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
     * Runs at placement time and lays out the captured measurables with the Measurer that just
     * measured them. The list must be the one passed to measure.
     */
    public static final class MeasureBlockAlt extends Lambda implements Function1 {
        public final Measurer measurer;
        public final List measurables;

        public MeasureBlockAlt(Measurer measurer, List measurables) {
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
