/*
 * Measure policy that hands sizing and placement of all children to a constraint-layout helper
 * with one fixed constraint set. measure reads the width state and the height state without using
 * their values. For snapshot state, such reads make the layout depend on that state, so a change
 * makes it measure again. The helper's computeSize returns width and height packed into one long,
 * which sets the layout size. In the placement block, layoutChildren places the same measurables.
 * Intrinsic sizes use the interface's default implementations.
 */
package player.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class SettingsMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final runtime.SnapshotState widthState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope measureHelper;
    public final androidx.constraintlayout.compose.ConstraintSet constraints;
    public final runtime.SnapshotState heightState;

    public SettingsMeasurePolicy(runtime.SnapshotState widthState, androidx.constraintlayout.compose.ConstraintLayoutScope measureHelper, androidx.constraintlayout.compose.ConstraintSet constraints, runtime.SnapshotState heightState) {
        this.widthState = widthState;
        this.measureHelper = measureHelper;
        this.constraints = constraints;
        this.heightState = heightState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // The default implementation is used as is; no constraint-based logic applies to intrinsic
        // sizes here.
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, scope, measurables, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, scope, measurables, height);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> measurables, long constraintsValue) {
        // The value is dropped; only the read matters.
        widthState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSet constraintSet = this.constraints;
        // computeSize runs during measure with the incoming constraints and layout direction.
        // Placement happens later, when the block passed to layout runs.
        long size = measureHelper.computeSize(constraintsValue, layoutDirection, constraintSet, measurables);
        // The width sits in the upper 32 bits and the height in the lower 32 bits. For example,
        // 0x00000064000000C8 gives a width of 100 and a height of 200.
        int widthPx = (int) (size >> 32);
        int heightPx = (int) (size & 0xffffffffL);
        // As with the width state above, only the read matters.
        heightState.getValue();
        // The layout reports no alignment lines, hence the empty map.
        return measureScope.layout(widthPx, heightPx, kotlin.collections.MapsKt.emptyMap(), new Function1() {
            @Override
            public final Object invoke(Object o) {
                Placeable.PlaceableScope placeableScope = (Placeable.PlaceableScope) o;
                measureHelper.layoutChildren(placeableScope, measurables);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, scope, measurables, width);
    }
}
