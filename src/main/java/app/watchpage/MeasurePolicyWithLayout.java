/*
 * Custom Compose MeasurePolicy that hands measuring and placing to a constraintlayout Measurer.
 * measure reads two MutableState holders only to subscribe to them. It then passes the
 * constraints, layout direction, inline constraint set and children to the measurer's i, unpacks
 * the returned long into width and height, and reports them with no alignment lines. Placement
 * runs later through LayoutPlacement, which gives the same Measurer instance and measurables list
 * to the measurer's h. Intrinsic sizes fall back to the MeasurePolicy defaults.
 */
package app.watchpage;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasurePolicyWithLayout implements MeasurePolicy {
    public final androidx.compose.runtime.MutableState constraintSet;
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl layoutSpec;
    public final androidx.compose.runtime.MutableState remeasureTrigger;

    public MeasurePolicyWithLayout(androidx.compose.runtime.MutableState $constraintSet, androidx.constraintlayout.compose.Measurer $measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl $layoutSpec, androidx.compose.runtime.MutableState $remeasureTrigger) {
        this.constraintSet = $constraintSet;
        this.measurer = $measurer;
        this.layoutSpec = $layoutSpec;
        this.remeasureTrigger = $remeasureTrigger;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, scope, measurables, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, scope, measurables, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, List<? extends Measurable> measurables, long constraints) {
        // The value is discarded; reading it here records constraintSet as a dependency of this
        // measure pass, so a later write to it makes Compose measure this layout again.
        this.constraintSet.getValue();
        LayoutDirection layoutDirection = $this$measure.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl layoutSpec = this.layoutSpec;
        // Worked example of the packed result: width 1080 and height 600 give (1080L << 32) | 600;
        // shifting right by 32 yields 1080, and masking with 0xffffffff yields 600.
        long measureResultSize = this.measurer.i(constraints, layoutDirection, layoutSpec, measurables);
        // Read after the measurer call, again only to register remeasureTrigger, so that its
        // changes force a new measurement.
        this.remeasureTrigger.getValue();
        // The measured size packs the width in the high 32 bits and the height in the low 32 bits.
        return $this$measure.layout((int) (measureResultSize >> 32), (int) (measureResultSize & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), new LayoutPlacement(this.measurer, measurables));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, scope, measurables, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, scope, measurables, size);
    }

    /**
     * Placement block passed to layout; Compose calls it with the PlacementScope when this node is
     * placed, and it forwards that scope with the captured children to the measurer's h.
     */
    public static final class LayoutPlacement extends Lambda implements Function1 {
        public final androidx.constraintlayout.compose.Measurer measurer;
        public final List measurables;

        public LayoutPlacement(androidx.constraintlayout.compose.Measurer measurer, List measurables) {
            super(1);
            this.measurer = measurer;
            this.measurables = measurables;
        }

        @Override
        public final Object invoke(Object o) {
            Placeable.PlacementScope layout = (Placeable.PlacementScope) o;
            this.measurer.h(layout, this.measurables);
            return Unit.INSTANCE;
        }
    }
}
