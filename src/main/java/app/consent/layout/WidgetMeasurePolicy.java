/*
 * Measure policy for the constraint-laid-out card. measure asks the ConstraintLayoutScope to solve
 * the children against the incoming constraints, unpacks the size it returns, and hands placement
 * to PlaceChildrenAction, which lays out the same children with the same scope. Two MutableStates
 * are read during measure and their values discarded, so changes to them invalidate this
 * measurement. Intrinsic sizes go through the MeasurePolicy interface defaults.
 */
package app.consent.layout;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetMeasurePolicy implements MeasurePolicy {
    public final MutableState layoutState;
    /**
     * This scope both measures and places, so measure and placement share its solved state.
     */
    public final ConstraintLayoutScope measureState;
    public final ConstraintSet intrinsicsState;
    public final MutableState heightState;

    public WidgetMeasurePolicy(MutableState layoutState, ConstraintLayoutScope measureState,
                               ConstraintSet intrinsicsState, MutableState heightState) {
        this.layoutState = layoutState;
        this.measureState = measureState;
        this.intrinsicsState = intrinsicsState;
        this.heightState = heightState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        // The value is discarded; reading it only subscribes this measure pass to changes of the
        // state.
        this.layoutState.getValue();
        // The result packs width and height into one long. For example, (300L << 32) | 120 unpacks
        // to width 300 and height 120.
        long j2 = this.measureState.performMeasure(j,
            measureScope.getLayoutDirection(), this.intrinsicsState, list);
        // Read after measuring and discarded, so toggling heightState also triggers a new measure.
        this.heightState.getValue();
        // width in the high 32 bits, height in the low 32 bits
        return measureScope.layout((int) (j2 >> 32), (int) (j2 & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new PlaceChildrenAction(this.measureState, list));
    }

    /**
     * All four intrinsic queries delegate to the interface defaults and never call performMeasure
     * directly.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /** Places the measured children inside the placement scope. */
    public static final class PlaceChildrenAction extends Lambda implements Function1 {
        public final ConstraintLayoutScope measureState;
        public final List measurables;

        public PlaceChildrenAction(ConstraintLayoutScope measureState, List measurables) {
            super(1);
            this.measureState = measureState;
            this.measurables = measurables;
        }

        @Override
        public final Object invoke(Object placementScope) {
            Placeable.PlaceableScope scope = (Placeable.PlaceableScope) placementScope;
            // Runs in the placement phase after measure has returned, with the same scope and
            // child list that were just measured.
            this.measureState.performLayout(scope, this.measurables);
            return Unit.INSTANCE;
        }
    }
}
