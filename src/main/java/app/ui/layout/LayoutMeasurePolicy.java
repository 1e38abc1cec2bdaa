/*
 * Compose measure policy that hands measurement and placement to a constraint-layout Measurer.
 * measure obtains a packed size from the measurer, unpacks it into the layout's width and height,
 * and defers child placement to a lambda that runs later during placement. The two MutableState
 * fields are read inside measure, which ties this layout's measurement to changes in those states.
 */
package app.ui.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Measure policy that delegates measurement and placement to the F_2 measurer. The intrinsic size
 * queries use the MeasurePolicy defaults.
 */
public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Its value is read but not used; reading it during measure is enough for Compose to remeasure
     * when it changes.
     */
    public final MutableState visibleState;
    public final Measurer measurer;
    /**
     * Constraint set passed to the measurer with every measure call.
     */
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl layoutParams;
    /**
     * Read for the same reason as visibleState: the value is discarded, but the read is tracked.
     */
    public final MutableState contentState;

    public LayoutMeasurePolicy(MutableState visibleState, Measurer measurer,
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl layoutParams, MutableState contentState) {
        this.visibleState = visibleState;
        this.measurer = measurer;
        this.layoutParams = layoutParams;
        this.contentState = contentState;
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope,
            List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope,
            List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope,
            List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, measureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope,
            List<? extends Measurable> list, long constraints) {
        // This read happens before measuring, so a change to this state leads to a new measure
        // pass.
        this.visibleState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // The incoming constraints, layout direction, constraint set and children all go to the
        // measurer, which returns a single long.
        long size = this.measurer.i(constraints, layoutDirection, this.layoutParams, list);
        this.contentState.getValue();
        // The measured size packs the width into the high and the height into the low 32 bits.
        int width = (int) (size >> 32);
        // Masking keeps the low 32 bits; for example, a size of (200L << 32) | 100 gives width 200
        // and height 100.
        int height = (int) (size & 0xFFFFFFFFL);
        // Placement is not done here: the lambda captures the measurer and the child list, and
        // runs only when Compose places this layout, after measure has returned.
        Function1<Placeable.PlacementScope, Unit> layout = new Function1<Placeable.PlacementScope, Unit>() {
            @Override
            public Unit invoke(Placeable.PlacementScope placementScope) {
                measurer.h(placementScope, list);
                return Unit.INSTANCE;
            }
        };
        // No alignment lines are reported, so the map is empty.
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), layout);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope measureScope,
            List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, measureScope, list, i);
    }
}
