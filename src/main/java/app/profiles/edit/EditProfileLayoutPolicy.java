/*
 * Measure policy for a constraint layout. measure hands the incoming constraints, the layout
 * direction and the constraint set to the Measurer, unpacks the packed size it returns, and
 * reports a layout whose placement step is an EditProfileLayoutPlacer over the same children. The
 * four intrinsic measurements use the MeasurePolicy default implementations.
 */
package app.profiles.edit;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class EditProfileLayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final MutableState measureState;
    public final androidx.constraintlayout.compose.Measurer textMeasurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl textLayoutConfig;
    public final MutableState heightState;

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long j) {
        // The value is read only to subscribe this measure pass to the state; a later write to it
        // makes Compose measure again.
        this.measureState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl config = this.textLayoutConfig;
        long measuredSize = this.textMeasurer.i(j, layoutDirection, config, list);
        // Read for the same reason, after the Measurer has run.
        this.heightState.getValue();
        // The size is packed with width in the high 32 bits and height in the low 32. For example,
        // 0x00000140000000C8 gives width 320 and height 200. No alignment lines are reported.
        return measureScope.layout((int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new EditProfileLayoutPlacer(this.textMeasurer, list));
    }

    public EditProfileLayoutPolicy(MutableState measureState, androidx.constraintlayout.compose.Measurer textMeasurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl textLayoutConfig, MutableState heightState) {
        this.measureState = measureState;
        this.textMeasurer = textMeasurer;
        this.textLayoutConfig = textLayoutConfig;
        this.heightState = heightState;
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
